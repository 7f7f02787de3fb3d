// Stand-in for the UI toolkit's CircleShape under the name the code reads it by (shape.ShapeDefaults.INSTANCE).
package shape;

public final class ShapeDefaults {
    /** CircleShape: every corner 50 percent. */
    public static final RoundedCornerShape INSTANCE = new RoundedCornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    private ShapeDefaults() {
    }
}
