// Stand-in for the UI toolkit's CanvasDrawScope under the renamed name the code uses: b its draw context (the canvas), the size drawn in; it has no content of its own.
package k1;

public class b_2 implements d_2 {
    public final app.drawing.DrawContext b;
    public final long size;

    public b_2(app.drawing.DrawContext drawContext, long size) {
        this.b = drawContext;
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public app.drawing.DrawContext getDrawContext() {
        return b;
    }

    @Override
    public void drawContent() {
    }
}
