// Stand-in for the UI toolkit's DecayAnimationSpec under the renamed name the code uses: holds the served spec.
package r;

public final class u_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> spec;

    public u_2(androidx.compose.animation.core.DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
