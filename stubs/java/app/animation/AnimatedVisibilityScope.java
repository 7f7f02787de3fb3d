// Stand-in for the UI toolkit's AnimatedVisibilityScope: the receiver AnimatedVisibility hands its content.
package app.animation;

public final class AnimatedVisibilityScope implements app.layout.ButtonRowScope, q.s_2 {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
