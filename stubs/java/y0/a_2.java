// Stand-in for the UI toolkit's composable lambda under an obfuscated name: joins app.composable.ComposableLambda.
package y0;

public class a_2 extends app.composable.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
