/*
 * A six-argument function type whose fourth parameter is a Float and whose sixth is a
 * Serializable.
 */
package app.functions;

import java.io.Serializable;

import kotlin.Function;

public interface SenaryFunction extends Function {
    Object invoke(
            Object first, Object second, Object third, Float fourth, Object fifth, Serializable sixth);
}
