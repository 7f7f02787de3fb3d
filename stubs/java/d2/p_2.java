// Stand-in for a semantics node: c is its layout node.
package d2;

public class p_2 {
    public androidx.compose.ui.node.a_2 c;
}
