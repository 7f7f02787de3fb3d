// Stand-in for the UI toolkit's SnapshotStateList under this name: joins snapshots.StateList (the list handing on to the served SnapshotStateList).
package a1;

public class w_2<E> extends app.concurrent.EventChannel<E> {
}
