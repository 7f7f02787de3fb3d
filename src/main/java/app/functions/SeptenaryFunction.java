/*
 * A seven-argument function type with fixed parameter types: Floats in first, fourth and fifth
 * place, two ColorHolders, a Composer and an Integer last.
 */
package app.functions;

import kotlin.Function;

import app.graphics.ColorHolder;

import app.lambda.Composer;

public interface SeptenaryFunction extends Function {
    Object invoke(
            Float first,
            ColorHolder second,
            ColorHolder third,
            Float fourth,
            Float fifth,
            Composer sixth,
            Integer seventh);
}
