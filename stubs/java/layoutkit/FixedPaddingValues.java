// Stand-in for the UI toolkit's PaddingValues (the constructed form) under the name ModifierHelper holds and builds it by: joins androidx.compose.foundation.layout.PaddingValues (w.z0_2 extends it).
package layoutkit;

public class FixedPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
