// Stand-in for the UI toolkit's ComposeUiNode interface under the name the code uses: its companion and setters.
package app.node;

public final class ComposeNodeFactory extends LayoutNodeCompanion {
    public static final LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE;
    public static final LayoutNodeCompanion COMPANION = Companion;
    public static final LayoutNodeCompanion Instance = Companion;
    public static final LayoutNodeCompanion companion = Companion;
    public static final LayoutNodeCompanion D0 = Companion;
    /** The companion under this type, for callers that hold it as a ComposeNodeFactory ({@code UiNode.FACTORY}). */
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
