// Stand-in: a name the code holds the current CompositionLocalMap in (app.runtime.CompositionLocalMap implements it).
package lambdas;

public interface LocalValues {
}
