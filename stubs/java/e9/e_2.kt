// An API holder of another version under the renamed name SwitchingSuspendLambda names (b: the instance; X uploads an image for skin
// analysis): this version analyses an uploaded image's URL instead (ApiService.analyzeSkin), so it is not written.
package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2 {
    interface Api {
        fun X(filePath: String?, continuation: Continuation<*>): Any?
    }

    companion object {
        @JvmField val b: Api = object : Api {
            // The photo's file sent base64 in image_base64 (RemoteApi.fetchRawData → ApiService.skinAnalyze).
            @Suppress("UNCHECKED_CAST")
            override fun X(filePath: String?, continuation: Continuation<*>): Any? = suspend {
                app.detail.RemoteApi.instance1.fetchRawData(java.util.Base64.getEncoder().encodeToString(java.io.File(filePath!!).readBytes()))
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
