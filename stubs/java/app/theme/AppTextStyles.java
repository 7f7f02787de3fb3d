// Stand-in: the theme's typography object under the name the real-name page reads a style from directly (sectionTitle: the
// title-medium style, as Typography's titleStyle).
package app.theme;

public final class AppTextStyles extends app.coroutines.Typography {
    public static final AppTextStyles INSTANCE = new AppTextStyles();
    public final f2.e0_2 sectionTitle = h;

    private AppTextStyles() {
    }
}
