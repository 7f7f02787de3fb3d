// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package nodes;

public final class LayoutNodes extends app.lambda.ComposeOutlines {
    private LayoutNodes() {
    }
}
