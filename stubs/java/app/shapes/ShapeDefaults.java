// Stand-in for the UI toolkit's CircleShape under the name the after-sale contact icon clips to (d0.e_2.a).
package app.shapes;

public final class ShapeDefaults {
    public static final app.graphics.Shape instance = d0.e_2.a;

    private ShapeDefaults() {
    }
}
