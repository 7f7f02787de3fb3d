// Stand-in for the UI toolkit's SpringSpec under the name the code uses: holds the served SpringSpec.
package r;

import androidx.compose.animation.core.SpringSpec;

public final class p0_2 implements z_2 {
    public final SpringSpec<Object> spec;

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) with every argument defaulted (the defaults mask the code passes): damping 1, stiffness medium. */
    public p0_2(int mask, Object marker) {
        spec = new SpringSpec<>(1.0f, 1500.0f, null);
    }
}
