// Stand-in for a UI toolkit material merged lambda under the renamed name the code makes (kind 1: an alert dialog's text and buttons): its body is not in the tree.
package app.coroutines;

public final class t1_2 implements cl.e_2 {
    private final int kind;

    public t1_2(Object first, Object second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new UnsupportedOperationException("t1_2 kind " + kind + ": body not in the tree");
    }
}
