// Stand-in: the UI toolkit's size modifiers under another name the code uses (fill = fillMaxHeight(fraction)).
package layout;

public final class FillModifiers extends androidx.compose.foundation.layout.SizeKt {
    private FillModifiers() {
    }

    public static app.compose.modifier.Modifier fill(app.compose.modifier.Modifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }
}
