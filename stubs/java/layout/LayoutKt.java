// Stand-in for the UI toolkit's modifier materializer under another name the code uses (hands on to app.layout.ComposeLayoutKt).
package layout;

public final class LayoutKt extends app.layout.ComposeLayoutKt {
    private LayoutKt() {
    }
}
