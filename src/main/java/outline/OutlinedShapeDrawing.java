package outline;

/**
 * The draw block of CommonUtils.outlinedShapeCanvas: what it draws (the outline, its path, colours, inset and the
 * drawn fraction). The toolkit here draws nothing (see app.compose.modifier.Modifier), so the Canvas node only keeps it.
 */
public final class OutlinedShapeDrawing implements cl.c_2 {
    public final boolean ssoID;
    public final h1.d_2 lifecycleState;
    public final boolean clipData;
    public final long startColor;
    public final long pageEndColor;
    public final long dateTimeString;
    public final float insets;
    public final boolean image;
    public final float fraction;
    public final i1.h0_2 path;
    public final i1.g0_2 outline;

    public OutlinedShapeDrawing(boolean ssoID, h1.d_2 lifecycleState, boolean clipData, long startColor, long pageEndColor,
            long dateTimeString, float insets, boolean image, float fraction, i1.h0_2 path, i1.g0_2 outline) {
        this.ssoID = ssoID;
        this.lifecycleState = lifecycleState;
        this.clipData = clipData;
        this.startColor = startColor;
        this.pageEndColor = pageEndColor;
        this.dateTimeString = dateTimeString;
        this.insets = insets;
        this.image = image;
        this.fraction = fraction;
        this.path = path;
        this.outline = outline;
    }

    @Override
    public Object a(Object drawScope) {
        return ok.l_2.a;
    }
}
