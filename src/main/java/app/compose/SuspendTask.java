/*
 * Runs one of three coroutine bodies, chosen by kind, using the captured enabled flag, three
 * untyped slots and a MutableState. invoke builds a fresh copy through create with the caller's
 * continuation and runs its invokeSuspend at once. create is where the slots are cast to the types
 * the chosen kind expects. Kinds 0 and 1 behave the same: when a condition check passes they run a
 * callback and report false, otherwise they set the state to true. Kind 2 submits an address
 * through a view model and uses the state as a guard, so it submits only while the state is false.
 */
package app.compose;

import app.checks.ConditionChecker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import app.lang.ComposeEquality;
import app.shop.AddressEditViewModel;
import app.suspend.SuspendLambdaBase;

import com.google.android.gms.internal.measurement.u3_2;

public final class SuspendTask extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object target;
    public final Object callback;
    public final MutableState state;

    public SuspendTask(boolean enabled, Object source, Object target, Object callback,
                       MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * All three branches do the same work. The value returned by the new copy's invokeSuspend is
     * dropped and Unit is returned. The obj and obj2 casts throw ClassCastException if the caller
     * passes other types.
     */
    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies enabled, the three slots and the state into a new task bound to the given
     * continuation; the scope obj is not stored. Any kind other than 0 or 1 becomes kind 2.
     * Because of the casts, a slot of the wrong type fails here with ClassCastException.
     */
    @Override // app.suspend.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ConditionChecker condition = (ConditionChecker) this.source;
                NullaryFunction onPass = (NullaryFunction) this.target;
                UnaryFunction setShowDialog = (UnaryFunction) this.callback;
                MutableState dialogOpen = this.state;
                return new SuspendTask(this.enabled, condition, onPass, setShowDialog, dialogOpen, continuation, 0);
            }
            case 1: {
                ConditionChecker condition = (ConditionChecker) this.source;
                NullaryFunction onPass = (NullaryFunction) this.target;
                UnaryFunction setShowDialog = (UnaryFunction) this.callback;
                MutableState dialogOpen = this.state;
                return new SuspendTask(this.enabled, condition, onPass, setShowDialog, dialogOpen, continuation, 1);
            }
            // For kind 2 the slots hold, in order, the content string, the address view model and
            // the title string.
            default: {
                String content = (String) this.source;
                AddressEditViewModel vm = (AddressEditViewModel) this.target;
                String title = (String) this.callback;
                MutableState saving = this.state;
                return new SuspendTask(this.enabled, content, vm, title, saving, continuation, 2);
            }
        }
    }

    @Override // app.suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                u3_2.H(result);
                // A disabled task does nothing and still returns Unit. When enabled, the check
                // runs first; on success onPass is invoked before the callback receives
                // Boolean.FALSE.
                if (this.enabled) {
                    if (((ConditionChecker) this.source).check()) {
                        ((NullaryFunction) this.target).invoke();
                        ((UnaryFunction) this.callback).invoke(Boolean.FALSE);
                    } else {
                        // When the check fails, only the state is set to true, and neither
                        // callback runs.
                        this.state.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, with the same slot types.
            case 1:
                u3_2.H(result);
                if (this.enabled) {
                    if (((ConditionChecker) this.source).check()) {
                        ((NullaryFunction) this.target).invoke();
                        ((UnaryFunction) this.callback).invoke(Boolean.FALSE);
                    } else {
                        this.state.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default: {
                // These casts happen before the enabled test, so wrong slot types throw even when
                // the task is disabled.
                String title = (String) this.callback;
                AddressEditViewModel vm = (AddressEditViewModel) this.target;
                u3_2.H(result);
                // The state works as a guard. It is set to true before submitting, and this code
                // never resets it, so a later kind-2 run with the same state skips submission
                // while the state stays true.
                if (this.enabled && !((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    String content = (String) this.source;
                    // The content picks the last two submitAddress arguments: "magazine" gives
                    // ("", "Y"), "videoUse" gives ("Y", ""), and any other content gives ("N",
                    // "N").
                    if (ComposeEquality.areEqual(content, "magazine")) {
                        vm.submitAddress(title, "", "Y");
                    } else if (ComposeEquality.areEqual(content, "videoUse")) {
                        vm.submitAddress(title, "Y", "");
                    } else {
                        vm.submitAddress(title, "N", "N");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
