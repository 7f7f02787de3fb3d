// Stand-in for the UI toolkit's ProvidableCompositionLocal (the served compose runtime's), under the name callers use.
package app.lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local: {@link Composer#consume} gives the value provided nearest above, else the
 * default that {@code defaultFactory} makes.
 */
public class ProvidableLocal implements runtime.LocalKey, runtime.CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    /** A static local (staticCompositionLocalOf) whose default {@code defaultFactory} (a function of no arguments) makes. */
    public ProvidableLocal(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(ComposeRuntimeOps.function0(defaultFactory)));
    }

    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** A local whose provided values are tracked (compositionLocalOf). */
    public static ProvidableLocal dynamic(Object policy, Object defaultFactory) {
        return new ProvidableLocal(CompositionLocalKt.compositionLocalOf(ComposeMutationPolicy.real(policy), ComposeRuntimeOps.function0(defaultFactory)));
    }

    /** The value to pass to CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }

    public ProvidedValue a(Object value) { return provides(value); }

    /** The current value where {@code composer} stands. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    public Object current(Composer composer) { return getCurrent(composer); }
}
