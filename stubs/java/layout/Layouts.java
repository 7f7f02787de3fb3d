// Stand-in for the UI toolkit's materializerOf under the name LiveWidgets uses (app.layout.ComposeLayoutKt's).
package layout;

public final class Layouts extends app.layout.ComposeLayoutKt {
    private Layouts() {}
}
