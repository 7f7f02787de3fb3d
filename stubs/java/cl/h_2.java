// Stands in for kotlin.jvm.functions.Function5 under its renamed name cl.h_2 (invoke renamed p): a Function5 whose invoke hands on to p.
package cl;

public interface h_2 extends kotlin.jvm.functions.Function5, ok.a_2 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, p5);
    }
}
