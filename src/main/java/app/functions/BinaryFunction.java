package app.functions;

import kotlin.Function;

/**
 * A function of two untyped arguments that returns an Object.
 */
public interface BinaryFunction extends Function, kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
