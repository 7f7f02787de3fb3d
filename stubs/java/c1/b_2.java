// Stand-in for the UI toolkit's Alignment.Companion under the name the code uses (hands on to app.compose.modifier.Alignment's constants).
package c1;

public final class b_2 extends app.compose.modifier.Alignment {
    private b_2() {
        super("", Float.NaN, Float.NaN);
    }
}
