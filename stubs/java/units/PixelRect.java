// Stand-in for the UI toolkit's IntRect under another name the code uses (r2.j_2: left, top, right, bottom).
package units;

public class PixelRect extends r2.j_2 {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
