// Stand-in for the UI toolkit's MutableIntState under a renamed name the code only holds values in: app.lambda.IntState implements it.
package scrolling;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
