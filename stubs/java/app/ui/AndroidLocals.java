// Stand-in for the UI toolkit's platform composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalView).
package app.ui;

import app.lambda.ProvidableLocal;

/** Provided by setContent for the whole tree; reading one outside it fails as the toolkit does. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    private static ProvidableLocal required(String name) {
        return new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableLocal LocalContext = required("LocalContext");
    public static final ProvidableLocal LocalConfiguration = required("LocalConfiguration");
    public static final ProvidableLocal LocalLifecycleOwner = required("LocalLifecycleOwner");
    public static final ProvidableLocal LocalView = required("LocalView");
}
