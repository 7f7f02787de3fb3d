// Stand-in for the UI toolkit's ContentDrawScope (LayoutNodeDrawScope) under another name the code casts a draw block's scope to: its canvas draw scope and dp to px. The renderer draws nothing, so none is made here.
package app.drawing;

public abstract class DrawArea implements DrawScope {
    public app.canvas.CanvasDrawer canvasScope;

    public abstract float toPx(float dp);
}
