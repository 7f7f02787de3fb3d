package theme;

import fk.BaseColors;

/** The app's theme (app.theme2.ThemeKt) under the name its callers use; COLORS is the default palette. */
public abstract class AppTheme extends app.theme2.ThemeKt {

    public static final BaseColors COLORS = app.theme.AppColors.DEFAULT;
}
