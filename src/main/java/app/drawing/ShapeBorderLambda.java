/*
 * Holds every argument of one CommonUtils.renderSliderPart call. When invoked with a Composer and
 * a number, it repeats that call with the stored values. The first argument must be a Composer and
 * the second a Number, or the casts throw ClassCastException.
 */
package app.drawing;

import app.base.ComposableLambda;

import app.compose.modifier.Modifier;

import kotlin.Unit;

import app.crop.CropShape;

import app.functions.BinaryFunction;

import app.geometry.RectValue;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.util2.CommonUtils;

public final class ShapeBorderLambda extends ComposableLambda implements BinaryFunction {

    public final Modifier modifier;
    public final boolean enabled;
    public final RectValue bounds;
    public final CropShape colors;
    public final boolean checked;
    public final long startColor;
    public final long endColor;
    public final long shadowColor;
    public final float cornerRadius;
    public final boolean hasBorder;
    public final float borderWidth;
    /**
     * Change bits for the repeated call; they are adjusted in invoke before being passed on.
     */
    public final int changedFlags;
    /**
     * Defaults bits for the repeated call, passed on through updateChangedFlags without the extra
     * bit.
     */
    public final int defaultFlags;

    public ShapeBorderLambda(
            Modifier modifier,
            boolean enabled,
            RectValue bounds,
            CropShape colors,
            boolean checked,
            long startColor,
            long endColor,
            long shadowColor,
            float cornerRadius,
            boolean hasBorder,
            float borderWidth,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.bounds = bounds;
        this.colors = colors;
        this.checked = checked;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shadowColor = shadowColor;
        this.cornerRadius = cornerRadius;
        this.hasBorder = hasBorder;
        this.borderWidth = borderWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The lowest bit is forced on before updateChangedFlags, so changedFlags 6 goes in as 7;
        // the defaults mask gets no such bit.
        int flags = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeRuntimeOps.updateChangedFlags(defaultFlags);
        // Arguments are passed in the stored field order, which must match renderSliderPart's
        // parameter list position by position.
        CommonUtils.renderSliderPart(
                modifier,
                enabled,
                bounds,
                colors,
                checked,
                startColor,
                endColor,
                shadowColor,
                cornerRadius,
                hasBorder,
                borderWidth,
                composer,
                flags,
                defaults);
        return Unit.INSTANCE;
    }
}
