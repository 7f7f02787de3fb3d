// Stand-in for the UI toolkit's FocusTargetNode under the renamed name the code uses: its coordinator (h) and focus state (G0: Active,
// ActiveParent, Captured, Inactive in that order). Modifier nodes sit on no layout node here, so nothing makes one.
package g1;

public abstract class o_2 extends app.compose.modifier.ModifierNode {
    public x1.t0_2 h;

    public abstract Enum G0();

    /** fetchFocusProperties: the focus properties the node's modifiers give. */
    public abstract Object F0();
}
