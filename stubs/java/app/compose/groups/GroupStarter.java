// Stand-in: the composer's outlined group steps under another name the code uses (app.lambda.ComposeOutlines).
package app.compose.groups;

public class GroupStarter extends app.lambda.ComposeOutlines {
    protected GroupStarter() {
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(key), then the next remembered value. */
    public static Object startGroupsAndGet(int outerKey, int key, app.lambda.Composer composer) {
        return app.lambda.ComposeRuntimeOps.startRemembered(outerKey, key, composer);
    }
}
