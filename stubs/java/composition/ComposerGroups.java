// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package composition;

public final class ComposerGroups extends app.lambda.ComposeOutlines {
    private ComposerGroups() {
    }
}
