package remember;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class RememberHelper extends app.util.TextOutlines {
    private RememberHelper() {
    }
}
