package app.functions;

import kotlin.Function;

/**
 * A function of one argument, with argument and result untyped.
 */
public interface UnaryFunction extends Function, cl.c_2, app.core.AnyFunction {
    Object invoke(Object obj);

    /** The renamed Kotlin function member (cl.c_2) hands on to invoke. */
    @Override
    default Object a(Object obj) {
        return invoke(obj);
    }

    /** The java.util.function spelling (apply) hands on to invoke. */
    default Object apply(Object obj) {
        return invoke(obj);
    }
}
