package app.functions;

import kotlin.Function;

/**
 * A function of two untyped arguments that returns an Object.
 */
public interface BinaryFunction extends Function, cl.e_2, app.core.AnyFunction {
    Object invoke(Object first, Object second);

    /** The renamed Kotlin function member (cl.e_2) hands on to invoke. */
    @Override
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
