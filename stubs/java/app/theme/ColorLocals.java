// Stand-in for the UI toolkit's material LocalContentColor under the name the code reads it by: a boxed colour, black unless provided.
package app.theme;

import app.graphics.ColorHolder;
import app.lambda.ColorLocalKey;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ColorLocalKey LocalColor =
            new ColorLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorHolder(i1.i0.d(0xFF000000L)));
}
