// Stand-in for the order list scroll state's initial-value lambda (kind 0: a new hg.r_2 at the top), handed to rememberSaveable.
package hg;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new r_2();
    }
}
