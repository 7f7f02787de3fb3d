package app.functions;

import kotlin.Function;

/**
 * A function of three untyped arguments that returns an Object.
 */
public interface TernaryFunction extends Function, cl.f_2 {
    Object invoke(Object first, Object second, Object third);

    /** The renamed Kotlin function member (cl.f_2) hands on to invoke. */
    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
