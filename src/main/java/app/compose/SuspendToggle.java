/*
 * Runs one of two coroutine bodies, chosen by kind, using the captured enabled flag, a source, a
 * callback and a MutableState. invoke creates a fresh copy through create with the caller's
 * continuation, runs its invokeSuspend right away and returns Unit. Kind 0 reads the app setting
 * to choose between running the source and callback or setting the state to true. Kind 1 pushes
 * the callback onto the source when enabled; otherwise it clears the state through ModifierHelper.
 */
package app.compose;

import app.account.AppSettingStore;
import app.capture.CaptureListener;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import app.suspend.SuspendLambdaBase;
import app.ui.PushDependencies;
import app.widgets.ModifierHelper;

import com.google.android.gms.internal.measurement.u3_2;

public final class SuspendToggle extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object callback;
    public final MutableState state;

    public SuspendToggle(boolean enabled, Object source, Object callback,
                         MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Both branches are the same: the new copy's invokeSuspend result is not used, and Unit is
     * returned.
     */
    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                SuspendToggle suspendToggle = (SuspendToggle) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendToggle.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                SuspendToggle suspendToggle2 = (SuspendToggle) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                suspendToggle2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Kind 0 casts the slots to a NullaryFunction and a UnaryFunction. Any other kind casts them
     * to PushDependencies and CaptureListener and becomes kind 1. A wrong slot type throws
     * ClassCastException here.
     */
    @Override // app.suspend.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendToggle(this.enabled, (NullaryFunction) this.source, (UnaryFunction) this.callback, this.state, continuation, 0);
            default:
                return new SuspendToggle(this.enabled, (PushDependencies) this.source, (CaptureListener) this.callback, this.state, continuation, 1);
        }
    }

    @Override // app.suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                u3_2.H(result);
                if (this.enabled) {
                    // The setting is loaded anew on each run. When isShowImagePrivatePolicy is
                    // false, the source runs and the callback then receives false. When it is
                    // true, only the state is set to true, and neither callback is called.
                    if (!AppSettingStore.loadAppSetting().isShowImagePrivatePolicy()) {
                        ((NullaryFunction) this.source).invoke();
                        ((UnaryFunction) this.callback).invoke(Boolean.FALSE);
                    } else {
                        this.state.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                u3_2.H(result);
                // When enabled, the CaptureListener is pushed through the PushDependencies host.
                // When disabled, nothing is pushed; instead the state is passed with false to
                // ModifierHelper.setFlagValue.
                if (this.enabled) {
                    ((PushDependencies) this.source).push((CaptureListener) this.callback);
                } else {
                    ModifierHelper.setFlagValue(this.state, false);
                }
                return Unit.INSTANCE;
        }
    }
}
