package app.functions;

import kotlin.Function;

/**
 * A function that takes no arguments and returns its result as an Object.
 */
public interface NullaryFunction extends Function, cl.a_2, app.core.AnyFunction {
    Object invoke();

    /** The renamed Kotlin function member (cl.a_2) hands on to invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
