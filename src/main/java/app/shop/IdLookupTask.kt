package app.shop

import app.detail.RemoteApi

/** 以字符串形式提交 ID 的请求任务。 */
class IdLookupTask(
    private val id: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the search screen launches: (id, completion). */
    constructor(id: Int, completion: kotlin.coroutines.Continuation<*>?) : this(id)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The id is sent as decimal text, for example 42 becomes "42". The response is not used.
        RemoteApi.getInstance().getStatusCode(id.toString())
    }
}
