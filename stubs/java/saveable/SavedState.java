// Stand-in for the lazy layout's saveable state holder type under the name the code holds it in (values.ProvidedValue implements it).
package saveable;

public interface SavedState {
}
