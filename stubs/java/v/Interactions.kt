// Stands in for compose foundation's press interactions under the renamed names the code uses (v): n_2 = PressInteraction.Press (also
// made from a packed offset), o_2 = Release, m_2 = Cancel, l_2 = MutableInteractionSource (b = tryEmit).
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias n_2 = PressInteraction.Press

typealias o_2 = PressInteraction.Release

typealias m_2 = PressInteraction.Cancel

/** PressInteraction.Press at an offset packed as two float bits (x high, y low) */
fun n_2(packedOffset: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((packedOffset shr 32).toInt()), Float.fromBits(packedOffset.toInt())))

interface l_2 : MutableInteractionSource {
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)
}
