// Stand-in for the UI toolkit's SpringSpec type under the name the code holds one in: the served spec it stands for.
package r;

import androidx.compose.animation.core.SpringSpec;

public final class g1_2 {
    public final SpringSpec spec;

    public g1_2(SpringSpec spec) {
        this.spec = spec;
    }
}
