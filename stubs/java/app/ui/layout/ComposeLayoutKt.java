// Stand-in for the UI toolkit's modifier materializer under the name the code uses (hands on to app.layout.ComposeLayoutKt).
package app.ui.layout;

public final class ComposeLayoutKt extends app.layout.ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): an element holding the callback (nothing lays out here: UiTree.press reports the pressed node's size to it). */
    public static app.compose.modifier.Modifier withLayoutCallback(app.compose.modifier.Modifier modifier, Object onSizeChanged) {
        return modifier.then(new app.compose.modifier.Modifier.Element("onSizeChanged", onSizeChanged));
    }
}
