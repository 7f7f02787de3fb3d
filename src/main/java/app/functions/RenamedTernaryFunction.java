package app.functions;

/**
 * A TernaryFunction written against the renamed Kotlin member g (what classes that implemented cl.f_2 override):
 * invoke hands on to g, so each such object is both a TernaryFunction and a cl.f_2.
 */
public interface RenamedTernaryFunction extends TernaryFunction {
    @Override
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
