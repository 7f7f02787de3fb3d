// Stand-in for the UI toolkit's KeyboardOptions under the name the code uses: the options as given.
package e0;

public class a1_2 implements app.flow.SearchColors, app.flow.ChipShape {
    /** KeyboardOptions.Default. */
    public static final a1_2 d = new a1_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with a defaults mask (bit 2 keyboardType, bit 3 imeAction). */
    public a1_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
