// Stand-in for the UI toolkit's subcompose layout state under the name DeauthCallback's kind 19 reads: its layout node, how many
// children it has composed and its slot entries.
package lookahead;

public class LookaheadState {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public int childCount;
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
