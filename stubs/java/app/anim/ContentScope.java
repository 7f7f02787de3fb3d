// Stand-in for the UI toolkit's AnimatedContentScope under the name the code holds it in (androidx.compose.animation.AnimatedContentScope implements it).
package app.anim;

public interface ContentScope {
}
