// Stand-in for the UI toolkit's recompose scope (ScopeUpdateScope of the served compose runtime).
package app.lambda;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Returned by {@link Composer#endRestartGroup()}. Callers store the function that composes the group
 * again (a function of composer and changed flags) in {@link #d} (or {@link #block}/{@link #updateBlock}/{@link #updateScope},
 * or pass it to {@link #updateScope}); the runtime calls it when a state the group read changes.
 */
public final class ComposeRecomposeScope {
    /** The restart function, under the spellings callers assign. */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** The restart function under the field name some screens set. */
    public Object onRecompose;
    public Object updateScope;

    public ComposeRecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            ComposeRuntimeOps.invokeComposable(restart(), Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Object restart() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onRecompose != null ? onRecompose : updateScope;
    }

    public void updateScope(Object restart) { this.d = restart; }
    public void d(Object restart) { updateScope(restart); }
    public void onRecompose(Object restart) { updateScope(restart); }
}
