// Stand-in for the UI toolkit's default Typography under the name the code uses (an app.coroutines.a9 with the material defaults).
package app.palette;

public final class Theme extends app.coroutines.a9 {
    public static final Theme DEFAULT = new Theme();
    public static final Theme instance = DEFAULT, CURRENT = DEFAULT, TYPOGRAPHY = DEFAULT, typography = DEFAULT;

    private Theme() {
    }
}
