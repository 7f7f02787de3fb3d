/*
 * Builds a crop-style overlay in two stages. First, `shape`, wrapped in a DispatchLambda, is drawn
 * by a GridLinesDrawer inside a separate canvas layer. Then, when `enabled`, `bounds` is outlined
 * with a stroked rectangle. When `dashed` is also set, the reused `brush` path is rebuilt as four
 * L-shaped corner marks and stroked at double width. The drawing roles do not follow the field
 * names: `shadowColor` becomes the grid drawer's `center`, and `shadowOffset` is what both the
 * grid lines and the outline rectangle are drawn with.
 */
package app.drawing;

import android.graphics.Canvas;

import app.base.ComposableLambda;

import kotlin.Unit;

import app.drawscope.DrawScope;
import app.drawing.StrokeStyle;

import app.functions.UnaryFunction;

import app.geometry.OffsetValues;
import app.geometry.RectValue;

import app.graphics.BrushHolder;
import app.graphics.CanvasFactory;
import app.graphics.PathCanvas;
import app.graphics.ShapeHolder;

import app.lambdas.DispatchLambda;

public final class ShadowedBorderDrawer extends ComposableLambda implements UnaryFunction {

    public final boolean enabled;
    public final RectValue bounds;
    public final boolean hasBorder;
    public final long shadowColor;
    public final long shadowOffset;
    public final long fillColor;
    public final float strokeWidth;
    public final boolean dashed;
    public final float dashLength;
    /**
     * Despite its declared type, this value must be a PathCanvas for the dashed branch, and it is
     * reset and refilled on each dashed draw.
     */
    public final ShapeHolder brush;
    public final BrushHolder shape;

    public ShadowedBorderDrawer(
            boolean enabled,
            RectValue bounds,
            boolean hasBorder,
            long shadowColor,
            long shadowOffset,
            long fillColor,
            float strokeWidth,
            boolean dashed,
            float dashLength,
            ShapeHolder brush,
            BrushHolder shape) {
        super(1);
        this.enabled = enabled;
        this.bounds = bounds;
        this.hasBorder = hasBorder;
        this.shadowColor = shadowColor;
        this.shadowOffset = shadowOffset;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.dashed = dashed;
        this.dashLength = dashLength;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        DispatchLambda dispatchLambda = new DispatchLambda(5, shape);
        // `hasBorder` switches the 3x3 grid lines on, and `strokeWidth` sets their thickness.
        GridLinesDrawer gridLinesDrawer =
                new GridLinesDrawer(
                        shadowColor, bounds, hasBorder, strokeWidth, shadowOffset, dispatchLambda);
        Canvas canvas = CanvasFactory.nativeCanvas(drawScope.getDrawContext().getCanvas());
        // saveLayer with null bounds and paint opens a layer over the whole canvas. The grid
        // drawer's output is composed there and merged back at restoreToCount, which pops exactly
        // that layer.
        int saveCount = canvas.saveLayer(null, null);
        gridLinesDrawer.invoke(drawScope);
        canvas.restoreToCount(saveCount);
        if (enabled) {
            // The outline rectangle sits exactly on `bounds`, because the layer has already been
            // restored.
            DrawScope.drawRect(
                    drawScope,
                    shadowOffset,
                    bounds.topLeft(),
                    bounds.size(),
                    0.0f,
                    new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                    104);
            if (dashed) {
                PathCanvas pathCanvas = (PathCanvas) brush;
                // Resetting first stops corner marks from earlier draws from piling up in the
                // shared path.
                pathCanvas.reset();
                // With zero bounds the path stays empty after the reset, so the stroke below has
                // no corner marks to draw.
                if (!bounds.equals(RectValue.ZERO)) {
                    // Short L-shaped brackets at each of the four corners.
                    pathCanvas.moveTo(
                            OffsetValues.x(bounds.topLeft()),
                            OffsetValues.y(bounds.topLeft()) + dashLength);
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.topLeft()), OffsetValues.y(bounds.topLeft()));
                    pathCanvas.lineTo(
                            dashLength + OffsetValues.x(bounds.topLeft()),
                            OffsetValues.y(bounds.topLeft()));
                    pathCanvas.moveTo(
                            OffsetValues.x(bounds.topRight()) - dashLength,
                            OffsetValues.y(bounds.topRight()));
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.topRight()), OffsetValues.y(bounds.topRight()));
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.topRight()),
                            dashLength + OffsetValues.y(bounds.topRight()));
                    pathCanvas.moveTo(
                            OffsetValues.x(bounds.bottomRight()),
                            OffsetValues.y(bounds.bottomRight()) - dashLength);
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.bottomRight()), OffsetValues.y(bounds.bottomRight()));
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.bottomRight()) - dashLength,
                            OffsetValues.y(bounds.bottomRight()));
                    pathCanvas.moveTo(
                            OffsetValues.x(bounds.bottomLeft()) + dashLength,
                            OffsetValues.y(bounds.bottomLeft()));
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.bottomLeft()), OffsetValues.y(bounds.bottomLeft()));
                    pathCanvas.lineTo(
                            OffsetValues.x(bounds.bottomLeft()),
                            OffsetValues.y(bounds.bottomLeft()) - dashLength);
                }
                // The corner marks use twice the outline width, so a strokeWidth of 2 strokes them
                // at 4.
                DrawScope.drawPath(
                        drawScope,
                        pathCanvas,
                        fillColor,
                        0.0f,
                        new StrokeStyle(strokeWidth * 2, 0.0f, 1, 1, 18),
                        52);
            }
        }
        return Unit.INSTANCE;
    }
}
