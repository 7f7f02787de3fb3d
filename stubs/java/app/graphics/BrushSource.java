// Stand-in: the UI toolkit's Brush type under the name the code uses (i1.n_2, the Brush, implements it).
package app.graphics;

public interface BrushSource {
}
