// Stand-in: the UI toolkit's Painter under another type name the code holds it in (l1.b_2 implements it).
package app.painter;

public interface IconPainter {
}
