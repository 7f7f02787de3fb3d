// Stand-in: the UI toolkit's LayoutCoordinates (served) under the name the code uses, with positionInRoot (boxed as the code's Offset, h1.c_2) and its size packed.
package app.layout

import androidx.compose.ui.layout.positionInRoot

typealias LayoutRef = androidx.compose.ui.layout.LayoutCoordinates

/** positionInRoot(), boxed. */
fun offsetOf(layout: LayoutRef): h1.c_2 = layout.positionInRoot().let { h1.c_2(app.geometry.OffsetValues.of(it.x, it.y)) }

/** size: width in the high 32 bits, height in the low 32. */
fun LayoutRef.packedSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
