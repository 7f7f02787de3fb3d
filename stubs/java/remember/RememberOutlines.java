// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package remember;

public final class RememberOutlines extends app.lambda.ComposeOutlines {
    private RememberOutlines() {
    }
}
