package palette;

/** The app theme's locals (app.theme2.ThemeKt: `colors` = LocalColors) under the name the photo picker reads them by. */
public abstract class ColorLocals extends app.theme2.ThemeKt {
}
