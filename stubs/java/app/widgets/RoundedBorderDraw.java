// Stand-in: the UI toolkit's draw block of a border on a simple rounded rect, under the name the code uses (the DrawScope
// stand-in records nothing).
package app.widgets;

import app.drawing.DrawScope;

public final class RoundedBorderDraw implements app.functions.UnaryFunction {
    public final boolean fillsShape;
    public final app.graphics.SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final app.drawing.StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillsShape, app.graphics.SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, app.drawing.StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawContent();
        DrawScope.fillWithBrush(drawScope, topLeft, brush, 1.0f, fillsShape ? app.drawing.FillStyle.INSTANCE : stroke, 0);
        return kotlin.Unit.INSTANCE;
    }
}
