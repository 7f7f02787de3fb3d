package app.theme;

/** The app's theme (app.theme2.ThemeKt) under the name its callers use. */
public abstract class AppTheme extends app.theme2.ThemeKt {
}
