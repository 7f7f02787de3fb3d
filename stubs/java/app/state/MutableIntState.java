// Stand-in for the UI toolkit's MutableIntState under the name the code constructs (mutableIntStateOf): app.lambda.IntState's deepest name, which the factories hand out.
package app.state;

public class MutableIntState extends app.lambda.IntState {
    public MutableIntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
