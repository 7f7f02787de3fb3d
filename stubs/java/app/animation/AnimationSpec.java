// Stand-in for the UI toolkit's FiniteAnimationSpec/decay spec under the name the code uses: holds the served spec.
package app.animation;

public final class AnimationSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public AnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
