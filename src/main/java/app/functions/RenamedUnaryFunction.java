package app.functions;

/**
 * A UnaryFunction written against the renamed Kotlin member a (what classes that implemented cl.c_2 override):
 * invoke hands on to a, so each such object is both a UnaryFunction and a cl.c_2.
 */
public interface RenamedUnaryFunction extends UnaryFunction {
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
