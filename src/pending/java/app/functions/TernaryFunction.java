package app.functions;

import app.core.Function;

/**
 * A function of three untyped arguments that returns an Object.
 */
public interface TernaryFunction extends Function {
    Object invoke(Object first, Object second, Object third);
}
