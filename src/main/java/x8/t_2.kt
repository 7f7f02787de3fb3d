// A toast under the renamed name SwitchingSuspendLambda names (a = show the message), over the application context.
package x8

import android.widget.Toast

object t_2 {
    @JvmStatic
    fun a(message: String) {
        val context = com.meldanor.norrovex.NorrovexApplication.instance ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
