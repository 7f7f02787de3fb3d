package app.functions;

import app.core.Function;

/**
 * A function of five untyped arguments that returns an Object.
 */
public interface QuinaryFunction extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
