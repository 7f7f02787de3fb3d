// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes) under the renamed name the code uses: e the tail,
// f the head (nothing is laid out here, so chains stay empty).
package di;

public final class f0_2 {
    public app.compose.modifier.ModifierNode e;
    public app.compose.modifier.ModifierNode f;
    /** The outer coordinator (none: nothing is laid out). */
    public x1.t_2 c;
}
