// Stand-in for the UI toolkit's Transition.Segment under the name DispatchLambda's kind 25 reads: first = initial state, second = target state.
package app.animation;

public interface SnapshotKey {
    Object first();

    Object second();
}
