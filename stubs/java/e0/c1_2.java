// Stand-in for the UI toolkit's text drag lambda under the renamed name the code uses (kind 1): a move goes to the observer's onDrag as the position change, and the change is consumed.
package e0;

public final class c1_2 implements cl.c_2 {
    public final app.flow.g1_2 observer;
    public final int kind;

    public c1_2(app.flow.g1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a(Object change) {
        s1.r_2 c = (s1.r_2) change;
        observer.onDrag(app.geometry.OffsetValues.subtract(c.c, c.previousPosition));
        c.a();
        return kotlin.Unit.INSTANCE;
    }
}
