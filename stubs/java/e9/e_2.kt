// An API holder of another version under the renamed name SwitchingSuspendLambda names (b: the instance; X uploads an image for skin
// analysis): this version analyses an uploaded image's URL instead (ApiService.analyzeSkin), so it is not written.
package e9

import kotlin.coroutines.Continuation

class e_2 {
    interface Api {
        fun X(filePath: String?, continuation: Continuation<*>): Any?
    }

    companion object {
        @JvmField val b: Api = object : Api {
            override fun X(filePath: String?, continuation: Continuation<*>): Any? =
                throw UnsupportedOperationException("e9.e_2.b.X: another version's upload, not in the tree")
        }
    }
}
