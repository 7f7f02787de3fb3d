// Stand-in: the UI toolkit's Painter type under a name the code holds it in (l1.b_2 implements it).
package app.painter;

public interface ImagePainter {
}
