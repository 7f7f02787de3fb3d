// Stands in for the UI toolkit's SelectionAdjustment under the renamed name the code uses: d none (the offset itself), e word, f paragraph.
package g0

enum class n_2 { d, e, f }
