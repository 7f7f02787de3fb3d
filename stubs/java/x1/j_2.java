// Stand-in for the UI toolkit's ComposeUiNode.Companion under the name the code uses (hands on to LayoutNodeCompanion).
package x1;

public final class j_2 extends app.node.LayoutNodeCompanion {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** Constructor. */
    public static app.node.LayoutNodeCompanion a() {
        return Constructor;
    }

    /** SetCompositeKeyHash. */
    public static app.node.NodeSetter b() {
        return SetCompositeKeyHash;
    }

    /** SetMeasurePolicy. */
    public static app.node.NodeSetter c() {
        return SetMeasurePolicy;
    }

    /** SetResolvedCompositionLocals. */
    public static app.node.NodeSetter d() {
        return SetResolvedCompositionLocals;
    }
}
