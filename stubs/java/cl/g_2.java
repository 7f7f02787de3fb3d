// Stands in for kotlin.jvm.functions.Function4 under its renamed name cl.g_2 (invoke renamed m): a Function4 whose invoke hands on to m.
package cl;

public interface g_2 extends kotlin.jvm.functions.Function4, ok.a_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
