package app.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.media.AppContainer
import java.lang.ref.Reference
import java.lang.ref.WeakReference

/**
 * Shows the app's short messages as toasts on the main thread. A new message cancels the one still
 * showing; `current` holds the toast on screen.
 */
object ToastUtil {

    /** The toast's look, set once at start. */
    @JvmField
    val instance = Style()

    /** The toast showing now, if it is still held. */
    @JvmField
    var current: Reference<Toast>? = null

    class Style {
        @JvmField
        var iconRes = 0

        @JvmField
        var textColor = 0
    }

    @JvmStatic
    fun show(message: String?) {
        val text = message ?: return
        Handler(Looper.getMainLooper()).post {
            current?.get()?.cancel()
            val toast = Toast.makeText(AppContainer.context(), text, Toast.LENGTH_SHORT)
            current = WeakReference(toast)
            toast.show()
        }
    }

    /** Shows the message formatted with args (as String.format), or as it is without args. */
    @JvmStatic
    fun show(message: String?, vararg args: Any?) =
        show(if (args.isEmpty() || message == null) message else String.format(message, *args))

    @JvmStatic
    fun showToast(message: String?) = show(message)
}
