package app.functions;

/**
 * A BinaryFunction written against the renamed Kotlin member n (what classes that implemented cl.e_2 override):
 * invoke hands on to n, so each such object is both a BinaryFunction and a cl.e_2.
 */
public interface RenamedBinaryFunction extends BinaryFunction {
    @Override
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
