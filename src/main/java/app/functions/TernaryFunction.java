package app.functions;

import kotlin.Function;

/**
 * A function of three untyped arguments that returns an Object.
 */
public interface TernaryFunction extends Function, kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}
