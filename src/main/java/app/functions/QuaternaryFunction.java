package app.functions;

import kotlin.Function;

/**
 * A function of four untyped arguments that returns an Object.
 */
public interface QuaternaryFunction extends Function, kotlin.jvm.functions.Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
