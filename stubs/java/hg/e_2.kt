// Stand-in for the launched block that scrolls an hg.r_2 back to the top (kind selects the merged body; 0 = to top).
package hg

import kotlinx.coroutines.CoroutineScope

class e_2(private val state: r_2, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a = 0
    }
}
