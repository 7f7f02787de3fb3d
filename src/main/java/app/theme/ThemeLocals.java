package app.theme;

/** The app theme's locals under the name CheckoutScreenContent reads them by (colors, typography): app.theme2.ThemeKt. */
public abstract class ThemeLocals extends app.theme2.ThemeKt {
    /** The material (2) colours local the widget library reads (app.theme.ThemeState). */
    public static final app.lambda.CompositionLocalKey LocalThemeState = ThemeState.LocalThemeState;
}
