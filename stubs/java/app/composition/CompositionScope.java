// Stand-in: the composition's local map under a type name the code holds it in (app.runtime.CompositionLocalMap implements it).
package app.composition;

public interface CompositionScope {
}
