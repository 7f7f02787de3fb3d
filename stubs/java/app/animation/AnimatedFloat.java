// Stand-in for the UI toolkit's Animatable<Float> under another name the code reads (current = value).
package app.animation;

public interface AnimatedFloat {
    Object current();
}
