// Stand-in for the UI toolkit's ImageVector type under another name the code uses (m1.f_2 implements it).
package vector;

public interface VectorImage {
}
