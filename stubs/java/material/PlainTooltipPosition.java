// Stand-in for the UI toolkit's material rememberPlainTooltipPositionProvider: the tooltip centred over its anchor with a 4 dp gap,
// or under it when there is no room above.
package material;

public final class PlainTooltipPosition implements v2.t_2 {
    private final int spacing;

    public PlainTooltipPosition(int spacing) {
        this.spacing = spacing;
    }

    /** The provider, remembered at the call site; the gap is 4 dp at the composition's density (4 px when none is provided). */
    public static PlainTooltipPosition remember(app.lambda.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            Object local = composer.consume(app.ui.AndroidLocals.LocalDensity);
            float gap = local instanceof r2.b_2 ? ((r2.b_2) local).toPx(4f) : 4f;
            remembered = new PlainTooltipPosition(Math.round(gap));
            composer.updateRememberedValue(remembered);
        }
        return (PlainTooltipPosition) remembered;
    }

    @Override
    public long a(r2.j_2 anchorBounds, long windowSize, r2.l_2 layoutDirection, long popupSize) {
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) popupSize;
        int x = anchorBounds.a + (anchorBounds.a() - popupWidth) / 2;
        int y = anchorBounds.b - popupHeight - spacing;
        if (y < 0) {
            y = anchorBounds.d + spacing;
        }
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
