// Stands in for kotlin.jvm.functions.Function2 under its renamed name cl.e_2 (invoke renamed n): a Function2 whose invoke hands on to n.
package cl;

public interface e_2 extends kotlin.jvm.functions.Function2, ok.a_2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
