// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.widgets;

public final class ComposeNodeHelpers extends app.lambda.ComposeOutlines {
    private ComposeNodeHelpers() {
    }
}
