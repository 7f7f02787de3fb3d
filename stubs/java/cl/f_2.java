// Stands in for kotlin.jvm.functions.Function3 under its renamed name cl.f_2 (invoke renamed g): a Function3 whose invoke hands on to g.
package cl;

public interface f_2 extends kotlin.jvm.functions.Function3, ok.a_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
