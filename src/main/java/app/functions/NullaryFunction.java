package app.functions;

import kotlin.Function;

/**
 * A function that takes no arguments and returns its result as an Object.
 */
public interface NullaryFunction extends Function, kotlin.jvm.functions.Function0 {
    Object invoke();
}
