// Stand-in for the UI toolkit's KeyboardOptions under the name the code constructs (the e0.a1_2 options).
package app.flow;

public class a1_2 extends e0.a1_2 {
    private static final a1_2 DEFAULT = new a1_2(0, 0, 0);

    public a1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }

    /** KeyboardOptions.Default. */
    public static a1_2 a() {
        return DEFAULT;
    }
}
