// Stand-in for the UI toolkit's node kind the chain's tail has (TailModifierNode) under the renamed name the code uses.
package x1;

public abstract class f1_2 extends app.compose.modifier.ModifierNode {
}
