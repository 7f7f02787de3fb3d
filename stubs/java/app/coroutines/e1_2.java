// Stand-in for the UI toolkit's material ColorSchemeKt under the name the code calls: lightColorScheme and a token's colour.
package app.coroutines;

import app.lambda.Composer;

public final class e1_2 {
    private e1_2() {
    }

    /** Number of colour-scheme tokens. */
    static final int TOKENS = 64;

    /** lightColorScheme(): nothing is drawn, so every token is opaque black. */
    public static c1_2 e() {
        long[] colors = new long[TOKENS];
        for (int i = 0; i < TOKENS; i++) {
            colors[i] = i1.i0.d(0xFF000000L);
        }
        return new c1_2(colors);
    }

    /** The theme's colour for a token (the light scheme: MaterialTheme keeps no scheme of its own here). */
    public static long d(int token, Composer composer) {
        return e().color(token);
    }
}
