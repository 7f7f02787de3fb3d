// Stand-in for the UI toolkit's CompositionLocalMap type under a renamed name the code only holds values in: app.runtime.CompositionLocalMap implements it.
package app.state;

public interface CompositionLocals {
}
