// Stand-in: the UI toolkit's EnterTransition type under another name the code holds it in.
package anim;

public interface EnterSpec extends transitions.EnterTransition {
}
