// Stand-in for the UI toolkit's modifier materializer under the name the code uses (hands on to app.layout.ComposeLayoutKt).
package v1;

public final class w0_2 extends app.layout.ComposeLayoutKt {
    private w0_2() {
    }

    /** positionInRoot. */
    public static long j(r_2 coordinates) {
        return coordinates.positionInRoot();
    }

    /** findRootCoordinates: the topmost coordinates above these. */
    public static r_2 f(r_2 coordinates) {
        r_2 root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
