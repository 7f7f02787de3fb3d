package app.theme;

/** The app's ripple style, provided by ThemeKt.AppTheme as LocalRippleStyle (nothing reads its members). */
public class RippleStyle {
}
