/*
 * Coroutine body for MagazineViewModel that either loads the magazine into its state or reports a
 * click for it, chosen by kind.
 */
package app.shop

import app.detail.RemoteApi
import app.logging.Logger2 as LogUtil

class MagazineLoader (private val owner: MagazineViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form MagazineViewModel launches: (view model, completion, kind), kind 0 loads the magazine, 1 reports the click. */
    private var kind = 0

    constructor(owner: MagazineViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) load() else fetch()


    suspend fun load() {
        owner.loading.value = true
        val item = RemoteApi.magazineApi.getMagazine(owner.magazineId)
        // A null result keeps whatever magazine was shown before; loading is cleared either way.
        if (item != null) {
            owner.magazine.value = item
        }
        owner.loading.value = false
    }

    suspend fun fetch() {
        // An Exception from the click report is only logged, so it does not reach the launching
        // scope.
        try {
            RemoteApi.clickApi.isSuccessfulFor("magazine", owner.magazineId)
        } catch (e: Exception) {
            LogUtil.log("homeClick error: ${e.message}")
        }
    }
}
