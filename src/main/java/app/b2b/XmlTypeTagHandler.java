package app.b2b;

/**
 * One of the app's merged lambda classes, under the name the list pages construct it by: kinds 14 to 19
 * are the list and grid pages' default item click and long-click handlers ({@code {}}: they take the
 * item and do nothing).
 */
public final class XmlTypeTagHandler implements app.functions.RenamedUnaryFunction {
    public final int kind;

    public XmlTypeTagHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ok.l_2.a;
    }
}
