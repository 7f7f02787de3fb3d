// Stand-in for the UI toolkit's GridCells type under the renamed name the code uses: the column sizes for an available width and spacing.
package y;

public interface c_2 {
    java.util.List a(r2.b_2 density, int availableSize, int spacing);
}
