// Stand-in for the UI toolkit's SnapshotStateList under this name: joins snapshots.StateList (the list handing on to the served SnapshotStateList).
package snapshot;

public class StateList<E> extends snapshots.StateList<E> {
}
