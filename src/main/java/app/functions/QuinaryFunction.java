package app.functions;

import kotlin.Function;

/**
 * A function of five untyped arguments that returns an Object.
 */
public interface QuinaryFunction extends Function, kotlin.jvm.functions.Function5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
