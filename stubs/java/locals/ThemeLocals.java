// Stand-in for the UI toolkit's composition locals a node reads under the name the code uses (app.ui.AndroidLocals' locals).
package locals;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The local DeauthCallback's kind 16 looks up for a node (the density). */
    public static final app.lambda.ProvidableLocal LOCAL_VALUE = app.ui.AndroidLocals.LocalDensity;
    /** The density under the names DataUtils reads it by. */
    public static final app.lambda.ProvidableLocal LocalDensityHolder = LOCAL_VALUE, LocalDensityScale = LOCAL_VALUE;
}
