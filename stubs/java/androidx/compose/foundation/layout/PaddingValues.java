// Stand-in for androidx.compose.foundation.layout's PaddingValues: four dp values.
package androidx.compose.foundation.layout;

public class PaddingValues implements w.y0_2, layout.ContentPaddingHolder, foundation.ContentPaddingHolder,
        app.layout.ContentPaddingHolder, app.layout.standard.ContentPaddingHolder, foundation.PaddingValues, layoutkit.PaddingValues, layout.FixedPadding, layout.PaddingValues, spacing.InsetsSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding / calculateTopPadding under the renamed spellings (c, d). */
    public float c(Object layoutDirection) { return calculateLeftPadding(layoutDirection); }
    public float d() { return calculateTopPadding(); }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Ignores the layout direction and returns start; Compose's PaddingValues returns end as the
     * left padding in a right-to-left layout.
     */
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
