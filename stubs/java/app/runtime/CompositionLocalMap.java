// Stand-in for the UI toolkit's CompositionLocalMap (the served compose runtime's), under the names callers use.
package app.runtime;

import app.lambda.ProvidableLocal;

/** The composition locals in force at a place of the composition (stored on each layout node). */
public final class CompositionLocalMap implements y0.d_2, app.composable.CompositionScope, composable.CompositionScope,
        app.runtime.CompositionScope, composable.LocalMap, composition.CompositionScope, app.compose.internal.CompositionScope,
        composable.CompositionLocalMap, app.composables.CompositionScope, y0.CompositionScope, app.compose.CompositionScope,
        lambda.CompositionScope, composables.CompositionScope, composition.LocalScope, composable.LocalValues, composable.CompositionLocals,
        runtime.CompositionScope, app.state.CompositionLocals,
        app.composition.CompositionScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of {@code local} in this map. */
    public Object get(ProvidableLocal local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
