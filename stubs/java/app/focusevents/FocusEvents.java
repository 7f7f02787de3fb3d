// Stand-in: the UI toolkit's focus event helpers under the name the code uses: the combined status of the focus targets
// below an event node, and telling the event nodes above a target its status (over the modifier node links).
package app.focusevents;

import app.compose.modifier.ModifierNode;
import app.focusing.FocusEventNode;
import app.focusing.FocusStatus;
import app.focusing.FocusTargetModifier;

public final class FocusEvents {
    private FocusEvents() {
    }

    /** Active or Captured when a target below is, else ActiveParent when one is, else Inactive. */
    public static FocusStatus combinedStatus(FocusEventNode node) {
        FocusStatus result = FocusStatus.Inactive;
        for (ModifierNode n = ((ModifierNode) node).child; n != null; n = n.child) {
            if (n instanceof FocusTargetModifier) {
                FocusStatus status = ((FocusTargetModifier) n).getFocusStatus();
                if (status == FocusStatus.Active || status == FocusStatus.Captured) {
                    return status;
                }
                if (status == FocusStatus.ActiveParent) {
                    result = status;
                }
            }
        }
        return result;
    }

    /** Each event node above target gets its combined status. */
    public static void refreshEventNodes(FocusTargetModifier target) {
        for (ModifierNode n = target.parent; n != null; n = n.parent) {
            if (n instanceof FocusEventNode) {
                ((FocusEventNode) n).onFocusEvent(combinedStatus((FocusEventNode) n));
            }
        }
    }
}
