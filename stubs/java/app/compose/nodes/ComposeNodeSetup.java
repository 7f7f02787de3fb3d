// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.compose.nodes;

public final class ComposeNodeSetup extends app.lambda.ComposeOutlines {
    private ComposeNodeSetup() {
    }
}
