// Stand-in: the UI toolkit's Outline (a shape laid out at a size; plain data, nothing is drawn), base of the generic,
// rounded and rect outlines and of i1.g0_2.
package app.graphics;

public abstract class Outline {
    /** A shape that lays itself out as an outline: createOutline(size, layoutDirection, density). */
    public interface Source {
        Outline createOutline(long size, Object layoutDirection, Object density);
    }
}
