package app.functions;

import app.core.Function;

/**
 * A function of four untyped arguments that returns an Object.
 */
public interface QuaternaryFunction extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
