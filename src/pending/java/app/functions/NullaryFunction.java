package app.functions;

import app.core.Function;

/**
 * A function that takes no arguments and returns its result as an Object.
 */
public interface NullaryFunction extends Function {
    Object invoke();
}
