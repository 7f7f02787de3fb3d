// Stand-in for the UI toolkit's SnapshotStateList under this name: joins snapshots.StateList (the list handing on to the served SnapshotStateList).
package app.dispatch;

public class EventChannel<E> extends app.dispatch.w_2<E> {
}
