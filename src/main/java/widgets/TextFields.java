package widgets;

/**
 * The text field of a text state: its node shows the state's text; a typed text is kept in the state and then
 * given to onValueChange.
 */
public final class TextFields {
    private TextFields() {
    }

    /** textField(state, onValueChange, modifier, keyboardActions, textStyle) with a defaults mask. */
    public static void textField(q0.a1_2 state, Object onValueChange, Object modifier, Object keyboardActions, Object textStyle,
            app.lambda.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            state.setValue(text);
            return onValueChange == null ? kotlin.Unit.INSTANCE : app.lambda.ComposeRuntimeOps.invoke(onValueChange, text);
        };
        composer.emitNode("TextField", null, "value", state.getValue(), "onValueChange", onChange,
                "keyboardActions", keyboardActions, "modifier", modifier, "textStyle", textStyle);
    }
}
