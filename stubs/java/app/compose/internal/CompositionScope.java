// Stand-in for the UI toolkit's CompositionLocalMap under a renamed name: app.runtime.CompositionLocalMap implements it.
package app.compose.internal;

public interface CompositionScope {
}
