// Stand-in for the UI toolkit's Arrangement object under the name the code uses (hands on to app.layout.Arrangement's constants).
package layout;

public final class ArrangementKt extends app.layout.Arrangement {
    private ArrangementKt() {
        super("", 0f, null);
    }
}
