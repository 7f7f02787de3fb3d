package app.functions;

/**
 * A QuinaryFunction written against the renamed Kotlin member p (what classes that implemented cl.h_2 override):
 * invoke hands on to p, so each such object is both a QuinaryFunction and a cl.h_2.
 */
public interface RenamedQuinaryFunction extends QuinaryFunction {
    @Override
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, p5);
    }
}
