// Stand-in for the UI toolkit's z-index of a shared element under the name DispatchLambda's kind 24 reads.
package app.transition;

public interface ZIndexState {
    float getZIndex();
}
