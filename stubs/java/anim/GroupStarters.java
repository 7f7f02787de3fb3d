// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package anim;

public final class GroupStarters extends app.lambda.ComposeOutlines {
    private GroupStarters() {
    }
}
