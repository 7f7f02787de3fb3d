// Stand-in: the UI toolkit's ExitTransition type under another name the code holds it in.
package anim;

public interface ExitSpec extends transitions.ExitTransition {
}
