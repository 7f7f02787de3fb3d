// Stand-in for the UI toolkit's ProvidedValue (the served compose runtime's), under the name callers use.
package app.lambda;

/** A composition local with the value to provide for a content. */
public final class ProvidedValue implements g1_2, RowMeasurePolicy {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
