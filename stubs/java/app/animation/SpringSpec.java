// Stand-in for the UI toolkit's spring animation spec as an app.animation.AnimationSpec (DispatchLambda's kind 25 gives one): holds the served spec.
package app.animation;

public final class SpringSpec implements AnimationSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public SpringSpec(androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
