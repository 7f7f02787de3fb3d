// Stand-in: the UI toolkit's SolidColor brush under another name the code uses (graphics.SolidColorBrush).
package app.graphics;

public class SolidColorBrush extends graphics.SolidColorBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
