// Stand-in for the image cropper's merged suspend blocks (kotlinx-coroutines flow plumbing) under the renamed name the code uses, by kind:
// 1 the flow's start action (calls the captured function), 20 the launched collection of the captured flow.
package a7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class a_2(private val target: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            1 -> (target as cl.a_2).b()
            20 -> (target as Flow<*>).collect()
            else -> throw IllegalStateException("no block of kind $kind")
        }
    }
}
