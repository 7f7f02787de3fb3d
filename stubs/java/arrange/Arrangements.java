// Stand-in for the UI toolkit's Arrangement object under the name the code uses (hands on to app.layout.Arrangement's constants).
package arrange;

public final class Arrangements extends app.layout.Arrangement {
    private Arrangements() {
        super("", 0f, null);
    }
}
