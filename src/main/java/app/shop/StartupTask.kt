package app.shop

/** The block b8.i kind 14 launches on its scope (a count 2, kind 1, the completion); its body is not in the tree. */
class StartupTask(
    private val count: Int,
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("StartupTask $kind: body not in the tree")
}
