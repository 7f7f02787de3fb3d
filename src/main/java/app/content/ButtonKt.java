package app.content;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ButtonKt extends app.util.TextOutlines {
    private ButtonKt() {
    }
}
