package app.flow

/** StateLoader kind 2's writers of [store], index 0 and 1 (type only: their bodies are not in the tree). */
class StoreWriter(val store: ViewState, val kind: Int)
