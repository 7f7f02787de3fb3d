// Stand-in for the UI toolkit's clip modifiers and a FontWeight constant under the merged name the code uses (its other members are not the toolkit's).
package gm;

import app.compose.modifier.Modifier;
import app.text.font.FontWeight;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape): a modifier element. */
    public static Modifier q(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    /** clipToBounds(): a modifier element. */
    public static Modifier r(Modifier modifier) {
        return modifier.then(new Modifier.Element("clipToBounds"));
    }

    /** FontWeight.Medium. */
    public static FontWeight y() {
        return FontWeight.Medium;
    }

    /** Kotlin's setOf(element) (a merged member). */
    public static java.util.Set F(Object element) {
        return java.util.Collections.singleton(element);
    }
}
