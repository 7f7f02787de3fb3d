// Stand-in for the UI toolkit's focus target node under the name DeauthCallback searches for: its focus state (active) and the
// focus requests (tryApply = requestFocus, tryPerform = the custom enter). No window here, so nothing makes one.
package input;

public abstract class LayoutModifierNode extends app.compose.modifier.ModifierNode {
    public abstract FocusStateValue getState();

    public abstract Object tryApply();

    public abstract Object tryPerform(int direction, PointerInputKind kind);

    public static class FocusStateValue {
        public boolean active;
    }
}
