// Stand-in for the UI toolkit's materializerOf under another name the code uses (app.layout.ComposeLayoutKt).
package measure;

public final class ModifierMaterializer extends app.layout.ComposeLayoutKt {
    private ModifierMaterializer() {
    }
}
