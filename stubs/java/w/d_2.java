// Stand-in for the UI toolkit's Spacer and the system-bar padding modifiers under the merged name the code uses (the insets are zero).
package w;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.layout.MeasurePolicy;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): an empty node carrying the modifier. */
    public static void b(Modifier modifier, Composer composer) {
        composer.emitNode("Spacer", null, "measurePolicy", new MeasurePolicy("Spacer"), "modifier", modifier);
    }

    /** systemBarsPadding(). */
    public static Modifier j(Modifier modifier) {
        return modifier.then(new Modifier.Element("systemBarsPadding"));
    }

    /** navigationBarsPadding(). */
    public static Modifier k(Modifier modifier) {
        return modifier.then(new Modifier.Element("navigationBarsPadding"));
    }

    /** statusBarsPadding(). */
    public static Modifier l(Modifier modifier) {
        return modifier.then(new Modifier.Element("statusBarsPadding"));
    }
}
