// Stand-in for the UI toolkit's Path under the name the code uses: an android.graphics.Path (the toolkit's Android path wraps one).
package i1;

public class h0_2 extends android.graphics.Path implements h_2 {
}
