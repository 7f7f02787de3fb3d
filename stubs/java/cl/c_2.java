// Stands in for kotlin.jvm.functions.Function1 under its renamed name cl.c_2 (invoke renamed a): a Function1 whose invoke hands on to a.
package cl;

public interface c_2 extends kotlin.jvm.functions.Function1, ok.a_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
