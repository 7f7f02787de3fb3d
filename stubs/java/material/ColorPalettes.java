// Stand-in: the UI toolkit's LocalColorScheme (the light scheme by default) and ColorScheme.fromToken under the names the bottom bar uses.
package material;

public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final app.lambda.CompositionLocalKey LOCAL_PALETTE =
            new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(app.coroutines.e1_2.e().colors));

    /** The scheme's colour of the colour-scheme token with this ordinal. */
    public static long fromToken(ColorPalette theme, int token) {
        return theme.color(token);
    }
}
