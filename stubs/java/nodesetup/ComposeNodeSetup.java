// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package nodesetup;

public final class ComposeNodeSetup extends app.lambda.ComposeOutlines {
    private ComposeNodeSetup() {
    }
}
