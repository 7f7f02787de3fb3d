// Stand-in for the UI toolkit's placement block under the renamed name the code uses: kind 4 places the placeable at the origin (v1.p0_2.g).
package app.flow;

public final class y1_2 implements app.functions.UnaryFunction {
    public final v1.q0_2 placeable;
    public final int kind;

    public y1_2(v1.q0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        v1.p0_2.g((v1.p0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
