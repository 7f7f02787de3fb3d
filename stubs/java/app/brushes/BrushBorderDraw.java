// Stand-in: the UI toolkit's draw block of a rect border with a brush, under the name the code uses (the DrawScope stand-in
// records nothing).
package app.brushes;

import app.drawing.DrawScope;

public final class BrushBorderDraw implements app.functions.UnaryFunction {
    public final app.graphics.SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final app.drawing.DrawStyle style;
    public final int kind;

    public BrushBorderDraw(app.graphics.SolidBrush brush, long topLeft, long size, app.drawing.DrawStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawContent();
        DrawScope.fillWithBrush(drawScope, topLeft, brush, 1.0f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
