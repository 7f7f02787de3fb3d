/*
 * Wraps a single call to Refresher.refresh as a two-argument suspend lambda taking a coroutine
 * scope and a continuation. invoke builds a fresh copy through create and runs its body directly;
 * the body never suspends, so it always finishes with Unit. Both variants do the same work, and
 * create keeps variant 0 as 0 while mapping every other value to 1.
 */
package app.search;

import com.google.android.gms.internal.measurement.u3_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.BinaryFunction;
import app.refresh.Refresher;
import kotlinx.coroutines.CoroutineScope;

public class RefreshCoroutine extends SuspendLambda implements BinaryFunction {
    public final int variant;
    public final Refresher refresher;

    public RefreshCoroutine(Refresher refresher, Continuation continuation, int variant) {
        // The 2 is the lambda's arity, matching the scope and continuation arguments of invoke.
        super(2, continuation);
        this.variant = variant;
        this.refresher = refresher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new RefreshCoroutine(this.refresher, continuation, 0);
            default:
                return new RefreshCoroutine(this.refresher, continuation, 1);
        }
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // create does not store the scope argument; only the refresher and the new
                // continuation carry over to the copy.
                RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Refresher refresher = this.refresher;
        switch (variant) {
            case 0:
                u3_2.H(obj);
                refresher.refresh();
                return unit;
            default:
                u3_2.H(obj);
                refresher.refresh();
                return unit;
        }
    }
}
