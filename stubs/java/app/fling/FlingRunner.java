// Stand-in: the UI toolkit's fling of a decay under the name the code uses: nothing is laid out or animated here, so
// the state takes the start value, onUpdate sees it once, and no velocity is left.
package app.fling;

public final class FlingRunner {
    private FlingRunner() {
    }

    public static Object run(app.anim.DecayAnimation animation, float initialValue, float velocity, app.animation.DecaySpec state,
            app.animation.AnimationSpec spec, app.functions.UnaryFunction onUpdate, FlingContinuation continuation) {
        state.value = initialValue;
        state.velocity = 0.0f;
        onUpdate.invoke(Float.valueOf(initialValue));
        return new FlingResult(0.0f);
    }
}
