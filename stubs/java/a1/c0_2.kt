// Stand-in for a merged toolkit callback under the renamed name the code uses (kind 3: StateLoader's, over its store); type only, its body is not in the tree.
package a1

class c0_2(val kind: Int, val arg: Any?)
