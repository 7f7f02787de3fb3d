// Stand-in for the UI toolkit's Alignment.Companion under another name the code uses (app.compose.modifier.Alignment's constants).
package app.compose.modifier;

public final class b_2 extends Alignment {
    private b_2() {
        super("", Float.NaN, Float.NaN);
    }
}
