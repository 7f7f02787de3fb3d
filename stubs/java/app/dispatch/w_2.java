// Stand-in for the UI toolkit's SnapshotStateList under this name: joins snapshots.StateList (the list handing on to the served SnapshotStateList).
package app.dispatch;

public class w_2<E> extends a1.w_2<E> {
}
