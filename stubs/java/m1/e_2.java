// Stand-in for the UI toolkit's ImageVector.Builder under the renamed name the code's vector XML parser uses: i_3 the stack of open
// groups (the root first), c ensureNotConsumed, b build (the ImageVector m1.f_2 with the root group). mask bit 1: the name is defaulted ("").
package m1;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.ArrayList i_3 = new java.util.ArrayList();
    private final d_2 root = new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, pk.q_2.a, 512);
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i_3.add(root);
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public f_2 b() {
        c();
        while (i_3.size() > 1) {
            d_2 group = (d_2) i_3.remove(i_3.size() - 1);
            ((d_2) i_3.get(i_3.size() - 1)).j.add(new h0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        h0_2 rootGroup = new h0_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, rootGroup, tintColor, tintBlendMode, autoMirror);
    }

    /** addPath(pathData, fill) with the defaults: a filled VectorPath in the current group. */
    public static void a(e_2 builder, java.util.List pathData, i1.n_2 fill) {
        builder.c();
        ((d_2) builder.i_3.get(builder.i_3.size() - 1)).j.add(new l0_2("", pathData, i0.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }
}
