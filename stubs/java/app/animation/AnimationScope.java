// Stand-in: the UI toolkit's AnimatedContentScope under a type name the nav host's content block holds it in (AnimatedContentScope implements it).
package app.animation;

public interface AnimationScope {
}
