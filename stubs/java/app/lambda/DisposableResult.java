// Stand-in for the UI toolkit's DisposableEffectResult (the served compose runtime's interface) under the name its implementations use.
package app.lambda;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
