// Stand-in for the UI toolkit's composable lambda under a renamed name the code constructs: joins app.composable.ComposableLambda (one subclass line, so the deepest, y0.a_2, fits every name).
package y0;

public class a_2 extends composables.ComposableBlock {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
