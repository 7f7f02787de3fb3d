package app.functions;

import app.core.Function;

/**
 * Declares no invoke method; it only marks a type as a function.
 */
public interface MarkerFunction extends Function {}
