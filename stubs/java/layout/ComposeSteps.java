// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package layout;

public final class ComposeSteps extends app.lambda.ComposeOutlines {
    private ComposeSteps() {
    }
}
