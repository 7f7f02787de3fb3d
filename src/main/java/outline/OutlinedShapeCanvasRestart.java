/*
 * Stores every argument of one CommonUtils.outlinedShapeCanvas call so that n can repeat it. n
 * casts the composer it receives and passes the stored fields back in the constructor's order,
 * ignoring the changedArg it is given. All fields are final and set once.
 */
package outline;

import app.util2.CommonUtils;

/** Runs CommonUtils.outlinedShapeCanvas again with the same arguments when its scope recomposes. */
public final class OutlinedShapeCanvasRestart implements cl.e_2 {
    public final app.compose.modifier.Modifier modifier;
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
    /**
     * The masks captured from the first call. n sets the low bit of changed (4 becomes 5) before
     * passing it through q0.o_2.T; changed1 goes through unaltered.
     */
    public final int changed;
    public final int changed1;

    public OutlinedShapeCanvasRestart(app.compose.modifier.Modifier modifier, boolean ssoID, h1.d_2 lifecycleState, boolean clipData,
            long startColor, long pageEndColor, long dateTimeString, float insets, boolean image, float fraction, i1.h0_2 path,
            i1.g0_2 outline, int changed, int changed1) {
        this.modifier = modifier;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Several parameters share a type (three longs, two floats, three booleans), so swapping
        // two of them still compiles. Keep this order matched to outlinedShapeCanvas exactly.
        CommonUtils.INSTANCE.outlinedShapeCanvas(modifier, ssoID, lifecycleState, clipData, startColor, pageEndColor, dateTimeString,
                insets, image, fraction, path, outline, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1));
        return ok.l_2.a;
    }
}
