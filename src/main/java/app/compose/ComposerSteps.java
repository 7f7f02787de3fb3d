package app.compose;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposerSteps extends app.util.TextOutlines {
    private ComposerSteps() {
    }
}
