// Stand-in for the UI toolkit's NodeCoordinator under the renamed name the code uses: its tail node (G) and measured size (c,
// width high, height low); a LayoutCoordinates. Nothing is laid out here, so no layout node holds one.
package x1;

public abstract class t_2 extends v1.r_2 {
    public app.compose.modifier.ModifierNode G;
    public long c;

    protected t_2(v1.r_2 parent, long offset, long size) {
        super(parent, offset, size);
        this.c = size;
    }
}
