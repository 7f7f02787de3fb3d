/*
 * Adapts `AsyncImagePainter.updateState` into a `FlowCollector`. Each emitted value is cast to
 * `app.task.TaskState` and passed to the painter, and `emit` returns at once without suspending.
 * Equality and hashing are delegated to a function reference built from the painter and the
 * method's name and signature.
 */
package b8;

import coil.compose.AsyncImagePainter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

// Forwards collected painter states to updateState.
public final class j_2 implements FlowCollector, FunctionAdapter {
    public final AsyncImagePainter a;

    public j_2(AsyncImagePainter a) {
        this.a = a;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new dl.a_2(this.a, AsyncImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another object that is both a `FlowCollector` and a `FunctionAdapter` can be equal,
        // and then only if their function delegates are equal.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value of any other type fails with `ClassCastException`.
        this.a.updateState((app.task.TaskState) obj);
        return Unit.INSTANCE;
    }
}
