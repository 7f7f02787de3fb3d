// Stands in for Kotlin's synchronized(lock) { block } (inlined by Kotlin; the code calls it as sync.Locks.withLock, the block a function of nothing or of the lock).
package sync;

public final class Locks {
    private Locks() {
    }

    public static Object withLock(Object lock, Object block) {
        synchronized (lock) {
            return block instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) block).invoke()
                    : ((kotlin.jvm.functions.Function1) block).invoke(lock);
        }
    }
}
