// Stand-in: the UI toolkit's ImageVector type under another name the code holds it in (m1.f_2 implements it).
package vector;

public interface ImageVector {
}
