/*
 * Turns an (index, text) callback into a coroutine launch. invoke unboxes the index, requires a
 * non-null String, and builds a PageScrollCoroutine from the stored LoadController and that index.
 * It then launches the coroutine in the stored CoroutineScope through CoroutineLauncher. The kind
 * fixed at construction only picks the number passed as the coroutine's fourth constructor
 * argument.
 */
package app.listing;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.BinaryFunction;
import app.lambdas.LoadController;
import app.lambdas.PageScrollCoroutine;
import app.launch.CoroutineLauncher;

/** Launches a page scroll coroutine for the index it receives. */
public final class NavigationCallback implements BinaryFunction {

    public final int kind;
    /**
     * action holds the CoroutineScope the launch runs in, and scope holds the LoadController given
     * to each coroutine.
     */
    public final CoroutineScope action;
    public final LoadController scope;

    public NavigationCallback(CoroutineScope action, LoadController scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Unboxing into int throws NullPointerException for a null first argument and
        // ClassCastException for a non-Integer.
        int index = (Integer) first;
        String text = (String) second;
        switch (kind) {
            case 0:
                {
                    // The text is only checked for null here. Its value never reaches the
                    // coroutine.
                    text.getClass();
                    PageScrollCoroutine coroutine = new PageScrollCoroutine(this.scope, index, null, 1);
                    CoroutineLauncher.launch(action, null, coroutine, 3);
                    break;
                }
            case 1:
                {
                    text.getClass();
                    PageScrollCoroutine coroutine = new PageScrollCoroutine(this.scope, index, null, 2);
                    CoroutineLauncher.launch(action, null, coroutine, 3);
                    break;
                }
            case 2:
                {
                    text.getClass();
                    PageScrollCoroutine coroutine = new PageScrollCoroutine(this.scope, index, null, 3);
                    CoroutineLauncher.launch(action, null, coroutine, 3);
                    break;
                }
            // Kinds 0 to 2 pass kind + 1. Any other kind lands here, so kind 5 and kind -1 both
            // pass 4.
            default:
                {
                    text.getClass();
                    PageScrollCoroutine coroutine = new PageScrollCoroutine(this.scope, index, null, 4);
                    CoroutineLauncher.launch(action, null, coroutine, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
