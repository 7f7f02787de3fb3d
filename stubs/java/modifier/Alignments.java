// Stand-in for the UI toolkit's Alignment.Companion under the name the code uses (hands on to app.compose.modifier.Alignment's constants).
package modifier;

public final class Alignments extends app.compose.modifier.Alignment {
    private Alignments() {
        super("", Float.NaN, Float.NaN);
    }
}
