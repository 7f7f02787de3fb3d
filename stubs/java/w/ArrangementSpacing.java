// Stand-in for the UI toolkit's Arrangement.Horizontal as a lazy grid reads it (spacing, arrange) under the name the code holds it in.
package w;

public interface ArrangementSpacing {
    float a();

    void c(r2.b_2 density, int totalSize, int[] sizes, r2.l_2 direction, int[] outPositions);
}
