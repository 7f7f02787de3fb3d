// Stand-in for the UI toolkit's size-transform states of an animated content under the name DispatchLambda's kind 25 reads: target state -> its size state.
package app.transition;

public class LayoutStateHolder {
    public final java.util.LinkedHashMap states = new java.util.LinkedHashMap();
}
