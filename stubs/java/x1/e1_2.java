// Stand-in for the UI toolkit's SemanticsModifierNode under the renamed name the code uses: whether it starts a merged
// configuration (D), whether it clears its descendants' semantics (q0), and applying its semantics to a configuration (q).
package x1;

public abstract class e1_2 extends app.compose.modifier.ModifierNode {
    public abstract boolean D();

    public abstract boolean q0();

    public abstract void q(d2.k_2 configuration);
}
