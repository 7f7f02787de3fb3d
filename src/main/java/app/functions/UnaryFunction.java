package app.functions;

import kotlin.Function;

/**
 * A function of one argument, with argument and result untyped.
 */
public interface UnaryFunction extends Function, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
