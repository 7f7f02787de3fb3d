// Stand-in for the UI toolkit's animateFloatAsState under the name the code uses (hands on to r.f_2: the state holds the target at once).
package anim;

import app.lambda.Composer;
import app.lambda.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) { return r.f_2.b(targetValue, animationSpec, label, composer, changed, mask); }
}
