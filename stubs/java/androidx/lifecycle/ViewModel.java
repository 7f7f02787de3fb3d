// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModel (an AAR, not on the class path).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Holds a screen's data across recompositions; cleared when its ViewModelStore is cleared. */
public abstract class ViewModel {
    private final List<Closeable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            this.closeables.add(c);
        }
    }

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    public void addCloseable(Closeable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    /** The scope that viewModelScope hands out: main-looper dispatch, cancelled on clear. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    final void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        for (Closeable c : closeables) {
            close(c);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(Closeable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
