// Stand-in for the UI toolkit's shared-element node under the name DispatchLambda's kind 24 places by: its z-index state.
package app.transition;

public class ZIndexSource {
    public ZIndexState zIndexState;
}
