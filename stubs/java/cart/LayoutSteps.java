// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package cart;

public final class LayoutSteps extends app.lambda.ComposeOutlines {
    private LayoutSteps() {
    }
}
