// Stands in for compose foundation's press-start block under the renamed name the code uses (aj.d_2): a press at the offset is emitted
// to the interaction source and kept in the state.
package aj

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class d_2(private val state: MutableState<v.n_2?>, private val packedOffset: Long, private val source: v.l_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = v.n_2(packedOffset)
        source.emit(press)
        state.value = press
    }
}
