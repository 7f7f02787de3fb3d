// Stand-in: the UI toolkit's border modifier node under the name the code uses: width (dp), shape, brush and its cache.
package app.widgets;

public abstract class BorderNode {
    public float width;
    public app.graphics.Outline.Source shape;
    public app.graphics.SolidBrush brush;
    public BorderCache cache;
}
