// Stand-in for the UI toolkit's modifier materializer under the name the code uses (hands on to app.layout.ComposeLayoutKt).
package app.compose;

public final class ComposeLayoutKt extends app.layout.ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** boundsInWindow of the layout. */
    public static app.geometry.RectValue measure(ViewModelStoreRef node) {
        return node.bounds();
    }
}
