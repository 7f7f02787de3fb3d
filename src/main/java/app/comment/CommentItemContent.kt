@file:JvmName("CommentItemContent")

package app.comment

/** A comment grid row (RealNameSubmitCallback kind 3, built nowhere): its body is not in this tree, and Kotlin here has no composer to emit it with. */
fun CommentItem(item: Any, viewModel: Any?, detail: Any?): Unit =
    throw IllegalStateException("CommentItem($item) has no composable body in this tree")
