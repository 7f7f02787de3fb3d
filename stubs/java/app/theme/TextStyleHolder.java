// Stand-in for the UI toolkit's material LocalTypography under the name the code reads it by: the default Typography unless a theme provides one.
package app.theme;

import app.lambda.CompositionLocalKey;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static final CompositionLocalKey LocalTextStyles =
            new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) app.coroutines.Typography::new);
}
