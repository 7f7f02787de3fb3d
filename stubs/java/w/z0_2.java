// Stand-in for the UI toolkit's PaddingValues (the constructed form) under the name the code uses.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class z0_2 extends layoutkit.FixedPaddingValues {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
