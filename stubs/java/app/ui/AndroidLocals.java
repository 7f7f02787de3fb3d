// Stand-in for the UI toolkit's platform composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalView, density, layout direction, clipboard, keyboard, view configuration).
package app.ui;

import app.lambda.ProvidableLocal;

/** Provided by setContent for the whole tree; reading one outside it fails as the toolkit does. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** Made as the deepest local class (app.lambda.f2_2), so each local fits every name the code types it with. */
    private static ProvidableLocal required(String name) {
        return new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableLocal LocalContext = required("LocalContext");
    public static final ProvidableLocal LocalConfiguration = required("LocalConfiguration");
    public static final ProvidableLocal LocalLifecycleOwner = required("LocalLifecycleOwner");
    public static final ProvidableLocal LocalView = required("LocalView");
    public static final ProvidableLocal LocalDensity = required("LocalDensity");
    public static final ProvidableLocal LocalLayoutDirection = required("LocalLayoutDirection");
    public static final ProvidableLocal LocalClipboardManager = required("LocalClipboardManager");
    public static final ProvidableLocal LocalViewConfiguration = required("LocalViewConfiguration");
    /** Nullable: no keyboard controller outside a host. */
    public static final ProvidableLocal LocalSoftwareKeyboardController = new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalFocusManager: nothing holds focus here, so its manager has nothing to clear. */
    public static final ProvidableLocal LocalFocusManager = new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) focus.FocusController::new);
}
