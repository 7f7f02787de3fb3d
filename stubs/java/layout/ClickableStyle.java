// Stand-in for the UI toolkit's zero WindowInsets (WindowInsets(0, 0, 0, 0)) under the name the code uses: the bottom
// sheet's insets argument, which the sheet stand-in (app.coroutines.a4_2.j) does not apply.
package layout;

public final class ClickableStyle {
    public final int left = 0, top = 0, right = 0, bottom = 0;
}
