/*
 * Stores every argument of one CommonUtils.renderSliderContent call. When invoked with a Composer
 * and a number, it repeats that call with the stored values and recomputed flags. The `shape` and
 * `brush` fields keep the types renderSliderContent expects. ShadowedBorderDrawer declares those
 * same two types under swapped names, so callers moving values between the two must follow the
 * types, not the names.
 */
package app.drawing;

import app.base.ComposableLambda;

import app.compose.modifier.Modifier;

import kotlin.Unit;

import app.functions.BinaryFunction;

import app.geometry.RectValue;

import app.graphics.BrushHolder;
import app.graphics.ShapeHolder;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.util2.CommonUtils;

public final class ShapeCallWithDefaults extends ComposableLambda implements BinaryFunction {

    public final Modifier modifier;
    public final boolean enabled;
    public final RectValue bounds;
    public final boolean hasBorder;
    public final long shadowColor;
    public final long fillColor;
    public final long strokeColor;
    public final float strokeWidth;
    public final boolean dashed;
    public final float dashLength;
    public final ShapeHolder shape;
    public final BrushHolder brush;
    /**
     * Change bits for the repeated call; bit 1 is forced on before they are passed through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ShapeCallWithDefaults(
            Modifier modifier,
            boolean enabled,
            RectValue bounds,
            boolean hasBorder,
            long shadowColor,
            long fillColor,
            long strokeColor,
            float strokeWidth,
            boolean dashed,
            float dashLength,
            ShapeHolder shape,
            BrushHolder brush,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.bounds = bounds;
        this.hasBorder = hasBorder;
        this.shadowColor = shadowColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.dashed = dashed;
        this.dashLength = dashLength;
        this.shape = shape;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // For example, changedFlags 4 goes in as 5, while defaultFlags passes through
        // updateChangedFlags unchanged by any bit.
        int flags = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeRuntimeOps.updateChangedFlags(defaultFlags);
        // The order must match renderSliderContent's parameters exactly; the three longs and the
        // two floats could be swapped without a compile error.
        CommonUtils.renderSliderContent(
                modifier,
                enabled,
                bounds,
                hasBorder,
                shadowColor,
                fillColor,
                strokeColor,
                strokeWidth,
                dashed,
                dashLength,
                shape,
                brush,
                composer,
                flags,
                defaults);
        return Unit.INSTANCE;
    }
}
