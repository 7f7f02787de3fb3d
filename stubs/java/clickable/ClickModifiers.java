// Stand-in: the UI toolkit's clickable modifier under another name the code calls (androidx.compose.foundation.BackgroundKt).
package clickable;

import app.compose.modifier.Modifier;

public class ClickModifiers {
    protected ClickModifiers() {
    }

    public static Modifier withCallbackModifier(Modifier modifier, Object onClick) { return androidx.compose.foundation.BackgroundKt.clickable(modifier, onClick); }
}
