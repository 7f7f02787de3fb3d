// Stands in for the boxing of a pointer position (compose ui-geometry's Offset) under a name the tree invented (app.geometry): a boxed
// Offset as the app's callbacks read one (OffsetValues).
package app.geometry

import androidx.compose.ui.geometry.Offset

@Suppress("FunctionName")
fun PointerOffset(position: Offset): Any = OffsetValues(position.packedValue)
