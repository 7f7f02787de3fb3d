// Stand-in for the UI toolkit's modifier materializer under the name the code uses (hands on to app.layout.ComposeLayoutKt).
package layout;

public final class ComposeLayoutKt extends app.layout.ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** onSizeChanged(block): an element keeping the block (nothing is measured here: UiTree.press reports the pressed node's size to it). */
    public static app.compose.modifier.Modifier onSizeChanged(app.compose.modifier.Modifier m, Object block) { return m.then(new app.compose.modifier.Modifier.Element("onSizeChanged", block)); }
}
