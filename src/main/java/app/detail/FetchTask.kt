package app.detail

import com.meldanor.norrovex.data.model.api.HomeResult
import com.meldanor.norrovex.data.model.api.base.HttpData
import api.ApiClient
import app.api.*

/**
 * Kinds 0 and 1 emit a cached value to the collector passed in (and then clear the
 * cache), or else fetch it from the API and emit that; other kinds forward the
 * passed value to [collector].
 */
class FetchTask(
    private val kind: Int,
    private val collector: pl.e_2<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> fetchCategories(value as pl.e_2<Any?>)
            1 -> fetchHome(value as pl.e_2<Any?>)
            else -> collector!!.j(value)
        }
    }

    private suspend fun fetchCategories(c: pl.e_2<Any?>) {
        val cached = CategoryCache.categories
        // A cached value is emitted once and then cleared, so the next call goes to the API.
        if (cached != null) {
            c.j(cached)
            CategoryCache.categories = null
            return
        }
        // If the response body is null, null is emitted.
        val body = ApiClient.service.getCategories().body() as HttpData<*>?
        val list = body?.data as List<*>?
        c.j(list)
    }

    private suspend fun fetchHome(c: pl.e_2<Any?>) {
        val cached = HomeRemoteSource.latestHomeResult
        if (cached != null) {
            c.j(cached)
            HomeRemoteSource.latestHomeResult = null
            return
        }
        val body = ApiClient.service.getHome().body() as HttpData<*>?
        val result = body?.data as HomeResult?
        c.j(result)
    }
}
