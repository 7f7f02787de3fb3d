// Stand-in: the composer's outlined group steps under a merged name the code uses (app.lambda.ComposeOutlines).
package z6;

public class GroupOutlines extends app.lambda.ComposeOutlines {
    protected GroupOutlines() {
    }

    /** endGroup, startReplaceableGroup(key), then the next remembered value. */
    public static Object endGroupAndRemember(int key, app.lambda.Composer composer, boolean isNode) {
        return app.lambda.ComposeRuntimeOps.endStartRemembered(key, composer, isNode);
    }
}
