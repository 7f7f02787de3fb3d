// Stand-in: the UI toolkit's Painter type under another name the code holds it in (l1.b_2 implements it).
package painter;

public interface Painter extends PainterRef {
}
