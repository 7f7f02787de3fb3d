// Stand-in: the UI toolkit's border cache under the name the code uses (the border path kept between draws).
package app.widgets;

public final class BorderCache {
    public Object cachedImage;
    public Object cachedCanvas;
    public Object cachedScope;
    public app.graphics.GraphicsPath borderPath;
}
