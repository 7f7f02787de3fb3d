/*
 * Stores the arguments of one CommonUtils.outlinedShape call and repeats that call in n with the
 * composer it is given. The changedArg that n receives is not used; the stored masks are passed
 * instead.
 */
package outline;

import app.util2.CommonUtils;

/** Runs CommonUtils.outlinedShape again with the same arguments when its scope recomposes. */
public final class OutlinedShapeRestart implements cl.e_2 {
    public final app.compose.modifier.Modifier modifier;
    public final boolean ssoID;
    public final h1.d_2 lifecycleState;
    /**
     * The style is the fourth argument, between lifecycleState and clipData. Same-typed neighbours
     * (three longs, two floats, three booleans) mean a misplaced argument compiles silently.
     */
    public final style.ShapeStyle userButton;
    public final boolean clipData;
    public final long startColor;
    public final long pageEndColor;
    public final long dateTimeString;
    public final float insets;
    public final boolean image;
    public final float fraction;
    /**
     * n passes changed with its low bit set (for example 2 becomes 3) and passes changed1
     * unaltered.
     */
    public final int changed;
    public final int changed1;

    public OutlinedShapeRestart(app.compose.modifier.Modifier modifier, boolean ssoID, h1.d_2 lifecycleState, style.ShapeStyle userButton,
            boolean clipData, long startColor, long pageEndColor, long dateTimeString, float insets, boolean image, float fraction,
            int changed, int changed1) {
        this.modifier = modifier;
        this.ssoID = ssoID;
        this.lifecycleState = lifecycleState;
        this.userButton = userButton;
        this.clipData = clipData;
        this.startColor = startColor;
        this.pageEndColor = pageEndColor;
        this.dateTimeString = dateTimeString;
        this.insets = insets;
        this.image = image;
        this.fraction = fraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The argument order mirrors the constructor, apart from the composer and the two masks,
        // which come last.
        CommonUtils.INSTANCE.outlinedShape(modifier, ssoID, lifecycleState, userButton, clipData, startColor, pageEndColor, dateTimeString,
                insets, image, fraction, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1));
        return ok.l_2.a;
    }
}
