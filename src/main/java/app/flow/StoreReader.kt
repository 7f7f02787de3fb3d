package app.flow

/** StateLoader kind 2's reader of [store] (type only: its body is not in the tree). */
class StoreReader(val store: ViewState, val kind: Int)
