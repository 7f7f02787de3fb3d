package app.text

/** What DispatchLambda tag 10 hands an index to (nothing in the tree makes tag 10 or one of these yet). */
interface TextSpanRenderer {
    fun render(index: Int): Any?
}
