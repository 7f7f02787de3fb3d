// Stand-in for the UI toolkit's CompositionLocalMap under a renamed name: app.runtime.CompositionLocalMap implements it.
package app.composable;

public interface CompositionScope extends LocalValueMap {
}
