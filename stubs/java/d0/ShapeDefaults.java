// Stand-in for the UI toolkit's CircleShape under another name the code uses (d0.e_2.a).
package d0;

public final class ShapeDefaults {
    public static final app.graphics.Shape roundShape = e_2.a;

    private ShapeDefaults() {
    }
}
