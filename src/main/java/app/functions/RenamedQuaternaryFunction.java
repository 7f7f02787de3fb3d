package app.functions;

/**
 * A QuaternaryFunction written against the renamed Kotlin member m (what classes that implemented cl.g_2 override):
 * invoke hands on to m, so each such object is both a QuaternaryFunction and a cl.g_2.
 */
public interface RenamedQuaternaryFunction extends QuaternaryFunction {
    @Override
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
