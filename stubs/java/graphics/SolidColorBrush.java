// Stand-in for the UI toolkit's SolidColor brush under the name the code uses: one colour (packed as the toolkit packs it); nothing is drawn.
package graphics;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
