// Stand-in for the UI toolkit's CompositionLocalMap under a renamed name: app.runtime.CompositionLocalMap implements it.
package y0;

public interface d_2 extends lambdas.LocalValues {
}
