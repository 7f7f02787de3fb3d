// Stand-in for the UI toolkit's custom focus enter on a focus target under the name DeauthCallback uses.
package dialogs;

public final class AlertDialogHelper {
    private AlertDialogHelper() {}

    public static Object tryPerform(input.LayoutModifierNode node, int direction, input.PointerInputKind kind) {
        return node.tryPerform(direction, kind);
    }
}
