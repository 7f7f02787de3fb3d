// Stand-in: the UI toolkit's WindowInsets type under another name the code holds insets in (w.b_2 implements it).
package layout;

public interface BoxAlignment {
}
