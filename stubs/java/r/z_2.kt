// Stand-in for the UI toolkit's FiniteAnimationSpec type under the renamed name the code uses (r.p0_2, the spring, is one).
package r

interface z_2
