// Stand-in for the UI toolkit's requestFocus on a focus target under the name DeauthCallback uses.
package support;

public final class NodeHelper {
    private NodeHelper() {}

    public static Object tryApply(input.LayoutModifierNode node) {
        return node.tryApply();
    }
}
