package app.ui2

/** A grid's header content (RealNameSubmitCallback kind 3, built nowhere): its body is not in this tree, and Kotlin here has no composer to emit it with. */
fun CartHeaderContent(launcher: Any?): Unit =
    throw IllegalStateException("CartHeaderContent has no composable body in this tree (launcher $launcher)")
