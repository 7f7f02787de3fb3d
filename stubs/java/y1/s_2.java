// Stand-in for the compose view (owner): its placement scope and the holder of the Android views it hosts.
package y1;

public abstract class s_2 {
    /** The drag-and-drop manager (the nodes interested in the current drag). */
    public final d1_2 dragAndDropManager = new d1_2();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public abstract v1.p0_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** the view group holding the hosted Android views, with the maps between holders and layout nodes */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<androidx.compose.ui.node.a_2, u2.h_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<androidx.compose.ui.node.a_2, u2.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<Object, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
