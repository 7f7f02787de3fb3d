// Stand-in: the UI toolkit's zIndex modifier, recorded as an element.
package app.ui3;

import app.compose.modifier.Modifier;

public final class ZIndex {
    private ZIndex() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return modifier.then(new Modifier.Element("zIndex", zIndex));
    }
}
