// A merged block of another version under the renamed name SwitchingSuspendLambda names (kind 1, run while the home page is started):
// asks for the notification dialog when the app's notifications are off.
package e0

import android.app.NotificationManager
import android.content.Context
import app.lambda.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b1_2(private val model: Any?, private val context: Any?, private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (kind != 1) throw UnsupportedOperationException("e0.b1_2 kind $kind: body not in the tree")
        val manager = (context as Context).getSystemService(NotificationManager::class.java)!!
        if (!manager.areNotificationsEnabled()) (state as MutableState).value = true
        return kotlin.Unit
    }
}
