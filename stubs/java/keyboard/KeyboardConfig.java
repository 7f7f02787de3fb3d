// Stand-in: the UI toolkit's KeyboardOptions under another name the code builds (e0.a1_2; create() = Default).
package keyboard;

public class KeyboardConfig extends e0.a1_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }

    /** KeyboardOptions.Default. */
    public static KeyboardConfig create() {
        return new KeyboardConfig(0, 0, 12);
    }
}
