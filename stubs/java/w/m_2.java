// Stand-in for the UI toolkit's Arrangement object under the name the code uses (hands on to app.layout.Arrangement's constants).
package w;

public final class m_2 extends app.layout.Arrangement {
    private m_2() {
        super("", 0f, null);
    }
}
