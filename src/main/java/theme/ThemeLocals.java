package theme;

/** The app theme's locals under the names the search history panel reads them by: app.theme2.ThemeKt's. */
public abstract class ThemeLocals extends app.theme2.ThemeKt {
    public static final app.lambda.f2_2 COLORS = LocalColors;
    public static final app.lambda.f2_2 TYPOGRAPHY = LocalTextStyle;
    public static final app.lambda.f2_2 DIMENS = LOCAL_DIMENS;
}
