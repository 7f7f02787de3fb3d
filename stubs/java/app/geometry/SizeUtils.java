// Stand-in: the UI toolkit's Size.height under the name the code uses (app.geometry.Size2 has the members).
package app.geometry;

public final class SizeUtils extends Size2 {
    private SizeUtils() {
        super(0L);
    }
}
