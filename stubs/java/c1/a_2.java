// Stand-in for the UI toolkit's Modifier.composed (and Modifier.zIndex, d) under the name the code uses: an element keeping its factory, made into
// the factory's modifier (with the composer at hand) when a layout puts the modifier on its node (app.layout.ComposeLayoutKt).
package c1;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is (Modifier, Composer, changed) -> Modifier. */
    public static Modifier b(Modifier modifier, Object factory) {
        return modifier.then(new Modifier.Element("composed", factory));
    }

    /** zIndex(modifier, zIndex): an element keeping the value (nothing is drawn in order). */
    public static Modifier d(Modifier modifier, float zIndex) {
        return modifier.then(new Modifier.Element("zIndex", zIndex));
    }

    /** The modifier with each composed element replaced by the modifier its factory makes (ComposedModifierKt.materialize). */
    public static Modifier materialize(Modifier modifier, Composer composer) {
        if (modifier == null || modifier.find("composed") == null) {
            return modifier;
        }
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier.Element e : modifier.elements()) {
            if (e.kind.equals("composed")) {
                Modifier made = (Modifier) ComposeRuntimeOps.invoke(e.arg(0), ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(made, composer));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }
}
