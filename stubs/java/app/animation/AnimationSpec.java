// Stand-in: the UI toolkit's decay animation spec under the name the code uses.
package app.animation;

public interface AnimationSpec {
}
