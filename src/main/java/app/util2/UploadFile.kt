package app.util2

import android.util.Base64
import app.account.ApiService
import java.io.File

/**
 * Uploads the image file at [path] (sent as base64, named by the time with [suffix]) for [act]; the stored image goes to
 * [onSuccess], a refusal's code and message to [onError].
 */
suspend fun CommonUtils.uploadFile(path: String, suffix: String, act: String, onSuccess: (Any?) -> Any?, onError: (Any?, Any?) -> Any?) {
    val base64 = Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
    ApiService.uploadReducedImage(base64, "${System.currentTimeMillis()}$suffix", act, { onSuccess(it) }, { code, message -> onError(code, message) })
}
