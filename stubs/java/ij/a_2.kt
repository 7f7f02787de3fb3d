// Stand-in for a bottom sheet's detents under the renamed name the code uses, in the order its step cycles them (Min, Mid, Max).
package ij

enum class a_2 { Min, Mid, Max }
