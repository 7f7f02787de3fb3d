// Stands in for the UI toolkit's text field input pieces under names the tree uses (app.flow): LambdaList = the field's state (isActive:
// it has an input session; selectionMode = its handle state; viewRef = its keyboard controller; layoutResult = its text layout),
// EffectRunner = TextFieldDelegate's restartInput/onBlur. Nothing here has an input method service, so a session is never started
// (run throws) and ending one has nothing to end.
package app.flow

abstract class LambdaList {
    abstract fun isActive(): Boolean

    @JvmField var viewRef: app.platform.ViewRef? = null

    var selectionMode: SelectionMode = SelectionMode.None

    @JvmField var layout: app.text.TextLayout? = null

    fun layoutResult(): app.text.TextLayout? = layout
}

object EffectRunner {
    @JvmStatic
    fun run(service: l2.u_2, state: LambdaList, value: l2.t_2, options: l2.l_2, offsetMapping: Any?): Unit =
        throw UnsupportedOperationException("no input method service here")

    @JvmStatic
    fun cancel(state: LambdaList) {
    }
}
