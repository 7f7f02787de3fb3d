package h0;

/** One-argument lambdas (arity 1) by kind: 3 confirms every swipeable state change (always true). */
public final class v_2 implements cl.c_2 {
    public final int arity;
    public final int kind;

    public v_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Boolean.TRUE;
    }
}
