// Stands in for kotlin.jvm.functions.Function0 under its renamed name cl.a_2 (invoke renamed b): a Function0 whose invoke hands on to b.
package cl;

public interface a_2 extends kotlin.jvm.functions.Function0, ok.a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
