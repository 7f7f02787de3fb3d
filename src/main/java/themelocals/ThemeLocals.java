package themelocals;

/** The app theme's locals under the name ShopScreenKt reads them by (LocalColors, LocalShapes, LocalTypography): app.theme2.ThemeKt. */
public abstract class ThemeLocals extends app.theme2.ThemeKt {
}
