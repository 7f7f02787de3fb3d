// Stand-in: the UI toolkit's AnimatedContentScope under another type name the code holds it in (androidx.compose.animation.AnimatedContentScope implements it).
package app.transition;

public interface LayoutScope {
}
