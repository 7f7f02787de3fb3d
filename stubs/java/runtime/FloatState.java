// Stand-in for the UI toolkit's FloatState under a renamed name: app.lambda.FloatState implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
