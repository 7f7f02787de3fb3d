// Stand-in: the UI toolkit's Painter type under another name the code holds it in (painter.Painter extends it, so l1.b_2 is one).
package painter;

public interface PainterRef {
}
