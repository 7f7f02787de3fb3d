// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package composehelpers;

public final class SystemBarStyler extends app.lambda.ComposeOutlines {
    private SystemBarStyler() {
    }
}
