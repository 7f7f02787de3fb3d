// The UI toolkit's animation state type under the renamed name the code uses (nothing in the tree makes one).
package r

interface h0_2
