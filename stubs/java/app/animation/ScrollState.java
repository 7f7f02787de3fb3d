// Stand-in for the UI toolkit's State<Float> of a scroll position under the name DispatchLambda's kind 11 reads.
package app.animation;

public interface ScrollState {
    Object getValue();
}
