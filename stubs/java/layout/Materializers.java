// Stand-in: the UI toolkit's modifier materializer under another name the code calls (app.layout.ComposeLayoutKt).
package layout;

public class Materializers extends app.layout.ComposeLayoutKt {
    protected Materializers() {
    }
}
