// Stand-in for the UI toolkit's Arrangement object under the name the code uses (hands on to app.layout.Arrangement's constants).
package w;

public final class Arrangement extends app.layout.Arrangement {
    private Arrangement() {
        super("", 0f, null);
    }
}
