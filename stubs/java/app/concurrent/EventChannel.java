// Stand-in for the UI toolkit's SnapshotStateList under this name: joins snapshots.StateList (the list handing on to the served SnapshotStateList).
package app.concurrent;

public class EventChannel<E> extends app.state.StateList<E> {
}
