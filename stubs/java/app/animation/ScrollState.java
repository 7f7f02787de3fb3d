// Stand-in: the UI toolkit's animated value holder (Animatable/AnimationState) under the name the code uses: its current value.
package app.animation;

public interface ScrollState {
    Object currentValue();
}
