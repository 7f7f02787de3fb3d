package app.coroutines

/**
 * A merged lambda of the app's under a renamed name (kind 1: a card's draw block, kind 5: a lazy item's per-frame placement update):
 * their bodies are not in the tree (nothing here draws, and the placement animation jumps to its end).
 */
class t4_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("t4_2 kind $kind: body not in the tree")
}
