package app.text

/** A callback that takes a character offset of a text (DispatchLambda 10 hands its Int argument on). */
fun interface TextSpanRenderer {
    fun render(offset: Int): Any?
}
