// Stand-in for the UI toolkit's Arrangement object under the name the code uses (hands on to app.layout.Arrangement's constants).
package layout;

public final class RowArrangements extends app.layout.Arrangement {
    private RowArrangements() {
        super("", 0f, null);
    }
}
