// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under the name LiveWidgets constructs.
package foundation;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
