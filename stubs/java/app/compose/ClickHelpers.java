// Stand-in: the composer's outlined "end group, then clickable" step under another name the code uses (app.lambda.ComposeOutlines).
package app.compose;

public class ClickHelpers extends app.lambda.ComposeOutlines {
    protected ClickHelpers() {
    }
}
