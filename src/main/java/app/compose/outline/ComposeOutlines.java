package app.compose.outline;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposeOutlines extends app.util.TextOutlines {
    private ComposeOutlines() {
    }
}
