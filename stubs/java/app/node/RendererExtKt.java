// Stand-in: the UI toolkit's owner lookup of a node under the name the code uses (nothing is laid out here: the owner a
// node resolves to is the one it was attached with).
package app.node;

public final class RendererExtKt {
    private static final java.util.WeakHashMap<ViewModelStoreRef, Owner> OWNERS = new java.util.WeakHashMap<>();

    private RendererExtKt() {
    }

    public static void attach(ViewModelStoreRef node, Owner owner) {
        OWNERS.put(node, owner);
    }

    public static Owner resolve(ViewModelStoreRef node) {
        Owner owner = OWNERS.get(node);
        if (owner == null) {
            throw new IllegalStateException("node is not attached");
        }
        return owner;
    }

    /** The owner of attached nodes. */
    public interface Owner {
        void applyTransform(ViewModelStoreRef node, float[] matrix);
    }
}
