// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under the name ModifierHelper constructs.
package layout;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
