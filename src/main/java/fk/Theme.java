package fk;

/**
 * The app theme's text styles, read directly (not through the theme's LocalTextStyle) by the widgets
 * and screens that name it: a Typography with the defaults, the same kind ThemeKt.AppTheme provides.
 * Its instance under every static name the callers read; {@code typography}/{@code TYPOGRAPHY} is the
 * same object, read for its styles ({@code title}, {@code label}, {@code caption}, ...).
 */
public final class Theme extends app.coroutines.a9 {
    public static final Theme DEFAULT = new Theme();
    public static final Theme CURRENT = DEFAULT;
    public static final Theme instance = DEFAULT;
    public static final Theme typography = DEFAULT;
    public static final Theme TYPOGRAPHY = DEFAULT;

    /** A button's text: the label style. */
    public final f2.e0_2 buttonStyle = label;
    /** A section heading: the title style. */
    public final f2.e0_2 heading = title;

    private Theme() {
    }
}
