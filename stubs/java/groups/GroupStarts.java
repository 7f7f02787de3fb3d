// Stand-in: the composer's outlined group steps under another name the code uses (app.lambda.ComposeOutlines).
package groups;

public class GroupStarts extends app.lambda.ComposeOutlines {
    protected GroupStarts() {
    }
}
