package app.functions;

import kotlin.Function;

/**
 * A function of five untyped arguments that returns an Object.
 */
public interface QuinaryFunction extends Function, cl.h_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);

    /** The renamed Kotlin function member (cl.h_2) hands on to invoke. */
    @Override
    default Object p(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
