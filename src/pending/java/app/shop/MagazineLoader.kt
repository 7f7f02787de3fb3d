package app.shop

import app.detail.RemoteApi
import app.logging.Logger2 as LogUtil

class MagazineLoader (private val owner: MagazineViewModel) {

    suspend fun load() {
        owner.loading.value = true
        val item = RemoteApi.magazineApi.getMagazine(owner.magazineId)
        // A null result keeps the magazine already shown; loading is cleared either way.
        if (item != null) {
            owner.magazine.value = item
        }
        owner.loading.value = false
    }

    suspend fun fetch() {
        // Click reporting failures are logged here and never rethrown.
        try {
            RemoteApi.clickApi.isSuccessfulFor("magazine", owner.magazineId)
        } catch (e: Exception) {
            LogUtil.log("homeClick error: ${e.message}")
        }
    }
}
