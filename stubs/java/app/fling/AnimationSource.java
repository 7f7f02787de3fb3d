// Stand-in: the UI toolkit's FlingBehavior-like fling of a decay animation under the name the code uses.
package app.fling;

public interface AnimationSource {
    Object fling(app.anim.DecayAnimation animation, Float initialValue, Float initialVelocity, app.functions.UnaryFunction onUpdate,
            FlingContinuation continuation);
}
