// Stand-in for the UI toolkit's AnimatedContentScope: the receiver NavHost hands a destination's content (no transition runs).
package androidx.compose.animation;

/** The scope a NavHost destination's content is composed in; the route bodies only null-check it. */
public final class AnimatedContentScope implements q.j_2, app.anim.ContentScope, app.scope.RouteScope, animation.AnimatedScope, app.transition.LayoutScope, app.animation.AnimationScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
