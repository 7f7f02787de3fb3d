package app.flow

/**
 * Suspend block whose work is picked by [kind]: kind 0 runs a nested block,
 * the other kinds hand a block to [source].
 */
class StateLoader(
    private val kind: Int,
    private val source: s1.d0_2,
    private val store: ViewState,
) : suspend (ml.y_2) -> Unit {
    /**
     * Kind 0 runs its block directly; kind 1 and all other kinds pass a block to source through
     * t.m0_2.g.
     */
    override suspend fun invoke(scope: ml.y_2) {
        when (kind) {
            0 -> ml.a0_2.f(MixedSuspendLambda(source, store, null, 0))
            1 -> t.m0_2.g(source, FlowRetryLambda(store, null))
            else -> {
                // The reader and both writers all use store; the two writers differ only by index
                // 0 and 1.
                val reader = StoreReader(store, 0)
                val firstWriter = StoreWriter(store, 0)
                val secondWriter = StoreWriter(store, 1)
                val callback = a1.c0_2(3, store)
                val defaults = t.h0_2.a
                // The index 1 writer is passed ahead of the index 0 writer.
                t.m0_2.g(source, t.d0_2(reader, callback, secondWriter, firstWriter, null))
            }
        }
    }
}
