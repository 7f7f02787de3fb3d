// Stand-in: the UI toolkit's FocusTargetNode under the name the code uses: its status, recomputed by invalidateFocus,
// and releasing focus (nothing is focused here, so nothing makes one).
package app.focusing;

public abstract class FocusTargetModifier extends app.compose.modifier.ModifierNode {
    public abstract FocusStatus getFocusStatus();

    public abstract void invalidateFocus();

    public abstract void releaseFocus();
}
