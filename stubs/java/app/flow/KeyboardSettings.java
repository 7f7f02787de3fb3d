// Stand-in for the UI toolkit's KeyboardOptions under another name the code constructs (app.flow.a1_2).
package app.flow;

public class KeyboardSettings extends a1_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
