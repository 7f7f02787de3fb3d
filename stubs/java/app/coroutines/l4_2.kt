// Stand-in for the launched block that moves a sheet (kind 3: to PartiallyExpanded). The sheet stand-in (p6_2) has no
// animated offset, so the block only completes.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class l4_2(private val state: p6_2, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
