// Stand-in: the UI toolkit's layout materializer under another name the code uses (app.layout.ComposeLayoutKt).
package app.layout;

public class LayoutMaterializer extends ComposeLayoutKt {
    protected LayoutMaterializer() {
    }
}
