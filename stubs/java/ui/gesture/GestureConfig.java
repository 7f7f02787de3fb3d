// Stand-in: the gesture library's per-pointer filter argument under the name the code uses (ThrowingLambda's
// default kind accepts every one); nothing delivers pointer events here, so nothing makes one.
package ui.gesture;

public interface GestureConfig {
}
