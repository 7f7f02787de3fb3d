package app.callbacks

import android.graphics.Bitmap
import app.account.UserSession
import app.actions2.ProfileScreenKt
import app.util.ToastUtil
import com.meldanor.norrovex.NorrovexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * One-argument callbacks of the profile pages, by kind: 19 the delete-account confirm (it receives the dialog's dismiss
 * action): the dialog closes, loading shows while the account is cancelled on the server, then the session ends
 * (ProfileScreenKt.logout) or the server's message is shown; 20 the avatar cropper's result (a Bitmap): the cropper
 * closes (onCropShownChange(false)) and the picture, written as a JPEG to the cache, is uploaded (onAvatar(path, name)).
 */
class PairedCallback(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any?, cl.c_2 {
    override fun a(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            19 -> {
                val scope = first as CoroutineScope
                val loading = second as app.lambda.MutableState
                (p1 as Function0<*>).invoke()
                loading.value = true
                scope.launch {
                    UserSession.submitRequest({
                        loading.value = false
                        ProfileScreenKt.logout()
                    }) { _, message ->
                        loading.value = false
                        ToastUtil.show(message)
                    }
                }
            }
            else -> {
                val onAvatar = first as (Any?, Any?) -> Any?
                val onCropShownChange = second as (Any?) -> Any?
                val bitmap = p1 as Bitmap
                onCropShownChange(false)
                val file = File(NorrovexApplication.instance!!.cacheDir, "${System.currentTimeMillis()}.jpg")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }
                onAvatar(file.absolutePath, file.name)
            }
        }
        return Unit
    }
}
