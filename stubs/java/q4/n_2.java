// Stand-in for the UI toolkit's Paint under the renamed name the code uses: an android Paint.
package q4;

public class n_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
