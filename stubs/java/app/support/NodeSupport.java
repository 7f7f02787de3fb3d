// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.support;

public final class NodeSupport extends app.lambda.ComposeOutlines {
    private NodeSupport() {
    }
}
