// Stand-in for the UI toolkit's AnimatedVisibilityScope: the receiver AnimatedVisibility hands its content.
package app.animation;

public final class AnimatedVisibilityScope implements app.layout.ButtonRowScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
