// Stand-in for the UI toolkit's platform composition locals under another name the code reads them by (the same locals as app.ui.AndroidLocals).
package app.ui.platform;

import app.lambda.CompositionLocalKey;
import app.ui.AndroidLocals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocalKey density = (CompositionLocalKey) AndroidLocals.LocalDensity;
    public static final CompositionLocalKey LocalContext = (CompositionLocalKey) AndroidLocals.LocalContext;
    public static final CompositionLocalKey LocalLifecycle = (CompositionLocalKey) AndroidLocals.LocalLifecycleOwner;
}
