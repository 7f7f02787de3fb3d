// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package groups;

public final class GroupOps extends app.lambda.ComposeOutlines {
    private GroupOps() {
    }
}
