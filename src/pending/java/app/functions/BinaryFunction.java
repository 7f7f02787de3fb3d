package app.functions;

import app.core.Function;

/**
 * A function of two untyped arguments that returns an Object.
 */
public interface BinaryFunction extends Function {
    Object invoke(Object first, Object second);
}
