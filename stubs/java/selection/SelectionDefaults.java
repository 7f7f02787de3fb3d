// Stand-in for the UI toolkit's IntSize vector converter under the name the code uses (the size animation's converter token).
package selection;

public final class SelectionDefaults {
    public static final Object Default = new Object();

    private SelectionDefaults() {
    }
}
