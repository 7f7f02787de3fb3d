// Stand-in for the UI toolkit's DisposableEffectScope.
package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

/** The receiver of a DisposableEffect's effect function; {@link #dispose} runs what the effect returned. */
public final class c0_2 implements LambdaScope {
    public static final c0_2 INSTANCE = new c0_2();

    private c0_2() {
    }

    /** Runs the disposal that an effect returned (the served runtime's result, or the app's own result type). */
    static void dispose(Object result) {
        if (result instanceof q0.b0_2) {
            ((q0.b0_2) result).a();
        } else if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
