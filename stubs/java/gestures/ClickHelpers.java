// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package gestures;

public final class ClickHelpers extends app.lambda.ComposeOutlines {
    private ClickHelpers() {
    }
}
