// Stand-in for the UI toolkit's node whose focusable children DeauthCallback's kind 10 searches.
package interaction;

public class NodeHolder {
    public app.compose.modifier.ModifierNode node;
}
