/*
 * Suspend callback that saves an OrderSettlementInfo into AddressViewModel and then clears one
 * busy flag, picked by index. invoke builds a fresh instance through create, carrying the index
 * and the info, and runs its invokeSuspend with Unit straight away. invokeSuspend writes
 * settlementInfo and then clears isLoading for index 0, or isRefreshing for any other index. No
 * branch waits on anything, so invoke returns Unit in every case.
 */
package app.shop;

import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettlementInfoAction extends SuspendLambda implements Function2 {
    /**
     * Set only by create, from the value handed to invoke.
     */
    public Object info;
    /**
     * 0 clears isLoading after the write, and any other value clears isRefreshing.
     */
    public final int index;
    public final AddressViewModel viewModel;

    public SettlementInfoAction(AddressViewModel viewModel, Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps this view model and the same index, so a created action behaves like the
        // one that made it.
        switch (this.index) {
            case 0: {
                SettlementInfoAction action = new SettlementInfoAction(this.viewModel, completion, 0);
                action.info = value;
                return action;
            }
            case 1: {
                SettlementInfoAction action = new SettlementInfoAction(this.viewModel, completion, 1);
                action.info = value;
                return action;
            }
            default: {
                SettlementInfoAction action = new SettlementInfoAction(this.viewModel, completion, 2);
                action.info = value;
                return action;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int index = this.index;
        OrderSettlementInfo info = (OrderSettlementInfo) value;
        Continuation continuation = (Continuation) completion;
        switch (index) {
            case 0: {
                SettlementInfoAction action = (SettlementInfoAction) create(info, continuation);
                Unit unit = Unit.INSTANCE;
                // The return value of invokeSuspend is dropped, and Unit goes back to the caller.
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettlementInfoAction action = (SettlementInfoAction) create(info, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettlementInfoAction action = (SettlementInfoAction) create(info, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0: {
                OrderSettlementInfo info = (OrderSettlementInfo) this.info;
                com.google.android.gms.internal.measurement.u3_2.H(result);
                AddressViewModel viewModel = this.viewModel;
                // The info is written before the flag is cleared, so the flag turns false only
                // after settlementInfo holds the new value.
                viewModel.settlementInfo.setValue(info);
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                OrderSettlementInfo info = (OrderSettlementInfo) this.info;
                com.google.android.gms.internal.measurement.u3_2.H(result);
                AddressViewModel viewModel = this.viewModel;
                viewModel.settlementInfo.setValue(info);
                // This branch leaves isLoading as it was.
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                OrderSettlementInfo info = (OrderSettlementInfo) this.info;
                com.google.android.gms.internal.measurement.u3_2.H(result);
                AddressViewModel viewModel = this.viewModel;
                viewModel.settlementInfo.setValue(info);
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
