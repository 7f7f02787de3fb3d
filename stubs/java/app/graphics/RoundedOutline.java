// Stand-in: the UI toolkit's Outline.Rounded under the name the code uses (an outline that is a rounded rect).
package app.graphics;

public final class RoundedOutline extends Outline {
    public final app.geometry.RoundedRect rect;

    public RoundedOutline(app.geometry.RoundedRect rect) {
        this.rect = rect;
    }
}
