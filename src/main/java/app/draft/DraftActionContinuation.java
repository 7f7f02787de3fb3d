/*
 * A coroutine body that, when its flag is true, reloads data on one of three view models, chosen
 * by kind. Kind 0 refills an AddressAreaViewModel's areas, while kinds 1 and 2 start a background
 * load for an OrderFormViewModel or a RealNameFormViewModel. invoke builds a fresh instance
 * through create and runs invokeSuspend on it at once, so each launch works on its own
 * continuation.
 */
package app.draft;

import androidx.lifecycle.ViewModelKt;

import app.functions.BinaryFunction;

import app.norrovex.coroutines.CoroutineTask;

import app.shop.AddressAreaViewModel;
import app.shop.OrderFormViewModel;
import app.shop.RealNameFormViewModel;

import com.google.android.gms.internal.measurement.u3_2;

import app.base.BaseViewModel;

import app.async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendLambdaBase;

public final class DraftActionContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    public final boolean clearOnly;
    public final BaseViewModel target;
    public DraftActionContinuation(boolean clearOnly,BaseViewModel target,Continuation completion,int i) {
        super(2, completion);
        this.kind =i;
        this.clearOnly = clearOnly;
        this.target=target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // All three kinds take the same path; create picks the view model type from kind.
                return ((DraftActionContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DraftActionContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DraftActionContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);

        }

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       switch (this.kind){
           case 0:
               AddressAreaViewModel viewModel =(AddressAreaViewModel) this.target;
               return new DraftActionContinuation(this.clearOnly,viewModel,completion,0);
           case 1:
               OrderFormViewModel viewModel1 =(OrderFormViewModel) this.target;
               return new DraftActionContinuation(this.clearOnly,viewModel1,completion,1);
           default:
               RealNameFormViewModel viewModel2 =(RealNameFormViewModel) this.target;
               return new DraftActionContinuation(this.clearOnly,viewModel2,completion,2);
       }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind){
            case 0:
                u3_2.H(result);
                if (this.clearOnly) {
                    AddressAreaViewModel viewModel=(AddressAreaViewModel) this.target;
                    // Clearing comes before the fetch, so any areas held from earlier are gone by
                    // the time fetchAreas runs.
                    viewModel.allAreas.clear();
                    viewModel.fetchAreas(1,"0",true);
                }
                return Unit.INSTANCE;
            case 1:
                u3_2.H(result);
                if (clearOnly) {
                    OrderFormViewModel viewModel=(OrderFormViewModel) this.target;
                    // Without an order id, nothing loads and loading stays as it was. Otherwise
                    // loading is set to true before the CoroutineTask of kind 3 is launched in the
                    // view model's scope.
                    if (viewModel.orderId.length() != 0) {
                        viewModel.loading.setValue(true);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTask(viewModel, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                u3_2.H(result);
                if (clearOnly) {
                    RealNameFormViewModel viewModel=(RealNameFormViewModel) this.target;
                    // Same steps as kind 1, with a RealNameFormViewModel and a CoroutineTask of
                    // kind 4.
                    if (viewModel.orderId.length() != 0) {
                        viewModel.loading.setValue(true);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTask(viewModel, null, 4), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
