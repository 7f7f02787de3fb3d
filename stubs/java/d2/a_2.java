// Stand-in for the UI toolkit's AccessibilityAction under the name the code uses: a label and the action.
package d2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
