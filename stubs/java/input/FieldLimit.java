// Stand-in for the UI toolkit's KeyboardOptions under another name the code constructs (app.flow.a1_2).
package input;

public class FieldLimit extends app.flow.a1_2 {
    public FieldLimit(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
