// Stand-in: the UI toolkit's draw block of a border along a path, under the name the code uses (the DrawScope stand-in
// records nothing).
package app.borders;

import app.drawing.DrawScope;

public final class PathBorderDraw implements app.functions.UnaryFunction {
    public final app.graphics.GraphicsPath path;
    public final int kind;
    public final app.graphics.SolidBrush brush;

    public PathBorderDraw(app.graphics.GraphicsPath path, int kind, app.graphics.SolidBrush brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawContent();
        DrawScope.drawPath(drawScope, path, brush != null ? brush.color : 0L, 1.0f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
