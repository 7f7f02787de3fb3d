// Stands in for the boxing of a pointer position (compose ui-geometry's Offset) under a name the tree invented (app.geometry).
package app.geometry

import androidx.compose.ui.geometry.Offset

@Suppress("FunctionName")
fun PointerOffset(position: Offset): Any = position
