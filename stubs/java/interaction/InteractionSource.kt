// Stand-in for the UI toolkit's MutableInteractionSource under the name the code constructs (hands on to the served one).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
