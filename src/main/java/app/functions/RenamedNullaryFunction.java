package app.functions;

/**
 * A NullaryFunction written against the renamed Kotlin member b (what classes that implemented cl.a_2 override):
 * invoke hands on to b, so each such object is both a NullaryFunction and a cl.a_2.
 */
public interface RenamedNullaryFunction extends NullaryFunction, app.callback.ConfirmCallback {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
