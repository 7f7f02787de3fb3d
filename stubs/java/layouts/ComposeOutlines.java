// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package layouts;

public final class ComposeOutlines extends app.lambda.ComposeOutlines {
    private ComposeOutlines() {
    }
}
