// Stand-in: the UI toolkit's animated value holder (Animatable/AnimationState, a scroll position's State<Float>) under the name the code uses.
package app.animation;

public interface ScrollState {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
