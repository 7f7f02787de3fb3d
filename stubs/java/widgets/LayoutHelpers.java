// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package widgets;

public final class LayoutHelpers extends app.lambda.ComposeOutlines {
    private LayoutHelpers() {
    }
}
