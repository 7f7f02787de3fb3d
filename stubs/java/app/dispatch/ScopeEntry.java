// Stand-in: one observed scope of the UI toolkit's SnapshotStateObserver under the name the code uses: the values that
// changed (the served ScatterSet) and its onChanged callback.
package app.dispatch;

public final class ScopeEntry {
    public final androidx.collection.MutableScatterSet<Object> changed = new androidx.collection.MutableScatterSet<>(0);
    public final app.functions.UnaryFunction onChanged;

    public ScopeEntry(app.functions.UnaryFunction onChanged) {
        this.onChanged = onChanged;
    }
}
