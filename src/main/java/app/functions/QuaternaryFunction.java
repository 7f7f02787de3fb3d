package app.functions;

import kotlin.Function;

/**
 * A function of four untyped arguments that returns an Object.
 */
public interface QuaternaryFunction extends Function, cl.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    /** The renamed Kotlin function member (cl.g_2) hands on to invoke. */
    @Override
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
