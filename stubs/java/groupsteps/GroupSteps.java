// Stand-in: the composer's outlined group steps under another name the code uses (app.lambda.ComposeOutlines).
package groupsteps;

public class GroupSteps extends app.lambda.ComposeOutlines {
    protected GroupSteps() {
    }

    /** endGroup, startReplaceableGroup(key), then the next remembered value. */
    public static Object endAndRemember(int key, app.lambda.Composer composer, boolean isNode) {
        return app.lambda.ComposeRuntimeOps.endStartRemembered(key, composer, isNode);
    }
}
