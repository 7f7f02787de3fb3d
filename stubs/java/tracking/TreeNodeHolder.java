// Stand-in for the UI toolkit's modifier node that reads a composition local (DeauthCallback's kind 16).
package tracking;

public class TreeNodeHolder extends app.compose.modifier.ModifierNode {
}
