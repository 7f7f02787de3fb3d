// Stands in for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that names its function) under its renamed name dl.h_2 (getFunctionDelegate renamed a).
package dl;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    ok.a_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
