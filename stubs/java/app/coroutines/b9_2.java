// Stand-in for the UI toolkit's material LocalTypography and Typography.fromToken under the renamed name the code uses.
package app.coroutines;

import app.lambda.ProvidableLocal;

public final class b9_2 {
    /** LocalTypography: the theme's Typography (fk.Theme's defaults unless provided). */
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> fk.d_2.a);

    private b9_2() {
    }

    /** fromToken: the style of a TypographyKeyTokens entry by ordinal (Body, Display, Headline, Label, Title; Large, Medium, Small). */
    public static f2.e0_2 a(a9 typography, int token) {
        f2.e0_2[] styles = {typography.j, typography.k, typography.l, typography.a, typography.b, typography.c, typography.d, typography.e,
                typography.f, typography.m, typography.n, typography.o, typography.g, typography.h, typography.i};
        return styles[token];
    }
}
