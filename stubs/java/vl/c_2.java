// Stands in for kotlinx.coroutines.sync.MutexImpl under its renamed name vl.c_2: holds a real Mutex; c = lock(null), e = unlock(owner).
package vl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** mutex.lock(null), called with the caller's continuation */
    public Object c(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    /** mutex.unlock(owner) */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
