// Stand-in: the served pointer API under the spellings the pointer coroutines use (isConsumed(), buttons as a bit mask, the packed position).
package app.lambdas

import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed

fun PointerInputChange.isConsumed(): Boolean = isConsumed

/** The position, packed (a Java caller can't call the value-class getter). */
fun PointerInputChange.packedPosition(): Long = position.packedValue

/** The pressed buttons as bits (1 primary, 2 secondary, 4 tertiary, 8 back, 16 forward; 32, a stylus's primary, counts with primary), masked. */
infix fun PointerButtons.and(mask: Int): Int {
    var bits = 0
    if (isPrimaryPressed) bits = bits or 0x21
    if (isSecondaryPressed) bits = bits or 2
    if (isTertiaryPressed) bits = bits or 4
    if (isBackPressed) bits = bits or 8
    if (isForwardPressed) bits = bits or 16
    return bits and mask
}
