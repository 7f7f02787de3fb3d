// Stand-in for the UI toolkit's composable lambda under a renamed name: joins app.composable.ComposableLambda.
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
