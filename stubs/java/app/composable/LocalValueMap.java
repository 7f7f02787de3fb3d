// Stand-in for the UI toolkit's CompositionLocalMap under another renamed name (app.composable.CompositionScope extends it, so app.runtime.CompositionLocalMap is one).
package app.composable;

public interface LocalValueMap {
}
