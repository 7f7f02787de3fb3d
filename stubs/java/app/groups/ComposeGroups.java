// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.groups;

public final class ComposeGroups extends app.lambda.ComposeOutlines {
    private ComposeGroups() {
    }
}
