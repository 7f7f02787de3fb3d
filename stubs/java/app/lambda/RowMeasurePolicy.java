// Stand-in: the UI toolkit's ProvidedValue type under the name the code uses (app.lambda.ProvidedValue implements it).
package app.lambda;

public interface RowMeasurePolicy extends g1_2 {
}
