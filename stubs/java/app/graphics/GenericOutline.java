// Stand-in: the UI toolkit's Outline.Generic under the name the code uses (an outline along a path).
package app.graphics;

public final class GenericOutline extends Outline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
