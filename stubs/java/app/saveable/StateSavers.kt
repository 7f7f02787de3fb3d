// Stand-in: the UI toolkit's Saver of an int under the name the code uses (the served autoSaver).
package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object StateSavers {
    @JvmField
    val intSaver: Saver<Int, Any> = autoSaver()
}
