package app.functions;

import app.core.Function;

/**
 * A function of one argument, with argument and result untyped.
 */
public interface UnaryFunction extends Function {
    Object invoke(Object obj);
}
