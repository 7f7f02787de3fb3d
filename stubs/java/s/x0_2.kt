// Stand-in: the UI toolkit's MutatePriority under the name the code uses is the served foundation enum.
package s

typealias x0_2 = androidx.compose.foundation.MutatePriority
