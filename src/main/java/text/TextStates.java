package text;

/** The state of an editable text: remembered at its position, starting with the given text. */
public final class TextStates {
    private TextStates() {
    }

    public static q0.a1_2 remember(String initialText, app.lambda.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            remembered = app.lambda.ComposeRuntimeOps.mutableStateOf(initialText);
            composer.updateRememberedValue(remembered);
        }
        return (q0.a1_2) remembered;
    }
}
