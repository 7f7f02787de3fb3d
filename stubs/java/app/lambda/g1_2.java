// Stand-in for the UI toolkit's ProvidedValue under a renamed name: app.lambda.ProvidedValue implements it.
package app.lambda;

public interface g1_2 {
}
