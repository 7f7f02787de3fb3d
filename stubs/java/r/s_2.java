// Stand-in for the UI toolkit's Easing type under the name the code holds an easing in (the served Easing).
package r;

public interface s_2 extends androidx.compose.animation.core.Easing {
}
