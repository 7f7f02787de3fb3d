// Stand-in for the UI toolkit's default Typography under the name the code reads it by (an app.coroutines.a9 with the material defaults).
package app.style;

public final class AppTypography extends app.coroutines.a9 {
    public static final AppTypography DEFAULT = new AppTypography();
    public static final AppTypography INSTANCE = DEFAULT;
    public static final AppTypography CURRENT = DEFAULT;

    private AppTypography() {
    }
}
