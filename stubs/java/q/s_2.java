// Stand-in for the UI toolkit's AnimatedVisibilityScope under the name the code holds it in (app.animation.AnimatedVisibilityScope implements it).
package q;

public interface s_2 {
}
