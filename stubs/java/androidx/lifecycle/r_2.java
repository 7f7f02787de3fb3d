// Stand-in for lifecycle-common's LifecycleCoroutineScopeImpl under the name the code uses: a scope tied to a Lifecycle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** The lifecycle in {@code a}; observing it, the scope's job is cancelled when the lifecycle is destroyed. */
public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle a;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
