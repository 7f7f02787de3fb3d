// Stand-in for the UI toolkit's Modifier.clickable(onClick) under another name the code calls (androidx.compose.foundation.BackgroundKt).
package widgets;

import app.compose.modifier.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return androidx.compose.foundation.BackgroundKt.clickable(modifier, onClick);
    }
}
