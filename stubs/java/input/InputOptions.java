// Stand-in: the UI toolkit's KeyboardOptions under another name the code constructs (e0.a1_2).
package input;

public class InputOptions extends e0.a1_2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
