// Stand-in: the UI toolkit's layout materializer under another name the code uses (app.layout.ComposeLayoutKt).
package measure;

public final class LayoutMaterializer extends app.layout.ComposeLayoutKt {
    private LayoutMaterializer() {
    }
}
