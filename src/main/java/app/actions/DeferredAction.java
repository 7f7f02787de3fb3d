/*
 * Packs one of many small UI callbacks into a no-argument function. Kind selects a branch in
 * invoke, and receiver, payload and extra carry that branch's inputs; their types differ per kind
 * and are recovered by casts at call time. The branches toggle feedback options, finish address
 * edits, validate forms before submitting, start coroutines through CoroutineLauncher, route order
 * and product values into dialog flags, and forward picked values to callbacks. Every branch
 * returns Unit, and the class keeps no state of its own between calls.
 */
package app.actions;

import app.comment.StateSetLambda;
import app.coroutines.ActionHolder;
import app.coroutines.MultiBodyCoroutine;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.norrovex.coroutines.CoroutineTask;
import app.lambda.IntStateHolder;
import app.lambda.MutableState;
import app.lambda.StateHolder;
import app.model2.OrderStatus;
import app.order.ui.SettlementScreenKt;
import app.order.ui.StateSetAction;
import app.shop.AddressEditViewModel2;
import app.shop.FeedbackViewModel;
import app.shop.MultiTaskLambda;
import app.shop.ProductViewModel;
import app.shop.RealNameAddressViewModel;
import app.tasks.DelayedFlagSetter;

import async.CoroutineLauncher;
import async.TaskScope;

import collections.MapUtils;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;
import com.xiaomi.push.service.ServiceHandle;

import app.picker.MenuOption;
import app.picker.MenuGroup;

import intrinsics.ComposeEquality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import scope.ScopeHolder;

import state.PositionState;

import ui.banner.CheckItem;

import app.util.ToastUtil;
import validation.Validator;

public final class DeferredAction implements NullaryFunction {
    // selects which branch of invoke runs
    public final int kind;
    /**
     * The meaning of each field depends on kind. A mismatched argument surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object payload;
    public final Object extra;

    /**
     * Builds a kind 4 task. Payload is the entered phone number, receiver is the int state, and
     * extra is the callback that receives the number.
     */
    public DeferredAction(String payload, IntStateHolder receiver, UnaryFunction extra) {
        this.kind = 4;
        this.payload = payload;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                String str = (String) this.payload;
                CheckItem checkItem = (CheckItem) this.extra;
                // The new value is the negation of the flag on the item captured at construction,
                // not on the entry currently in the list.
                boolean z = !checkItem.isChecked;
                str.getClass();
                StateHolder mutableState = feedbackViewModel.selectedOptions;
                LinkedHashMap mutableMap = MapUtils.toMutableMap((Map) mutableState.getValue());
                List list = (List) mutableMap.get(str);
                // The group's list is copied into a new ArrayList before editing. A missing group
                // starts empty, so the search below finds nothing and nothing is written.
                ArrayList arrayList = list != null ? new ArrayList(list) : new ArrayList();
                // Finds the first entry whose id and text both match the captured item, leaving i
                // at its index or at -1. Example: for entries [a, b, c] where b matches, i ends at
                // 1.
                Iterator it = arrayList.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        CheckItem checkItem2 = (CheckItem) it.next();
                        if (ComposeEquality.areEqual(checkItem2.id, checkItem.id) && ComposeEquality.areEqual(checkItem2.text, checkItem.text)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // Only a found entry is replaced by withChecked's result and written back as a map
                // through setValue. An unmatched item changes nothing.
                if (i != -1) {
                    arrayList.set(i, CheckItem.withChecked((CheckItem) arrayList.get(i), z));
                    mutableMap.put(str, arrayList);
                    mutableState.setValue(MapUtils.toMap(mutableMap));
                    break;
                }
                break;
            case 1:
                RealNameAddressViewModel realNameAddressViewModel = (RealNameAddressViewModel) this.receiver;
                Address address = (Address) this.payload;
                NullaryFunction nullaryFunction = (NullaryFunction) this.extra;
                // Reports success, clears the submitting flag and stores the new address before
                // the callback runs, so the callback already sees the updated view model.
                ToastUtil.show("地址修改成功");
                realNameAddressViewModel.submitting.setValue(Boolean.FALSE);
                realNameAddressViewModel.address = address;
                nullaryFunction.invoke();
                break;
            case 2:
                MutableState mutableState2 = (MutableState) this.receiver;
                String str2 = (String) this.payload;
                ScopeHolder scopeHolder = (ScopeHolder) this.extra;
                // The flag goes up and the toast shows payload's text at once. The launched
                // DelayedFlagSetter is handed the same flag.
                mutableState2.setValue(Boolean.TRUE);
                ToastUtil.show(str2);
                CoroutineLauncher.launch(scopeHolder, null, new DelayedFlagSetter(mutableState2, null, 1), 3);
                break;
            case 3:
                Validator validator = (Validator) this.receiver;
                ProductViewModel productViewModel = (ProductViewModel) this.payload;
                MutableState mutableState22 = (MutableState) this.extra;
                // Submits only when validation passes. Otherwise extra's flag is raised and
                // nothing is submitted.
                if (validator.isValid()) {
                    productViewModel.submitAction.invoke();
                    break;
                } else {
                    mutableState22.setValue(Boolean.TRUE);
                    break;
                }
            case 4:
                String str3 = (String) this.payload;
                IntStateHolder intState = (IntStateHolder) this.receiver;
                UnaryFunction unaryFunction = (UnaryFunction) this.extra;
                // An empty number shows a toast and leaves the int state and the callback
                // untouched. Any non-empty text passes, even spaces; it first stores 46 into the
                // int state and then calls back.
                if (str3.length() > 0) {
                    intState.setIntValue(46);
                    unaryFunction.invoke(str3);
                    break;
                } else {
                    ToastUtil.show("请输入手机号");
                    break;
                }
            case 5:
                UnaryFunction unaryFunction2 = (UnaryFunction) this.receiver;
                TaskScope coroutineScope = (TaskScope) this.payload;
                Order order = (Order) this.extra;
                // The callback is told true before the coroutine starts, and it is also handed to
                // MultiTaskLambda together with the order.
                unaryFunction2.invoke(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope, null, new MultiTaskLambda(order, unaryFunction2, null, 21), 3);
                break;
            case 6:
                Order order2 = (Order) this.receiver;
                MutableState mutableState23 = (MutableState) this.payload;
                MutableState mutableState24 = (MutableState) this.extra;
                // Order state 10 raises extra's flag, and every other state raises payload's flag.
                if (order2.getOd_state() != 10) {
                    mutableState23.setValue(Boolean.TRUE);
                    break;
                } else {
                    mutableState24.setValue(Boolean.TRUE);
                    break;
                }
            case 7:
                UnaryFunction unaryFunction3 = (UnaryFunction) this.receiver;
                MutableState mutableState25 = (MutableState) this.payload;
                MutableState mutableState26 = (MutableState) this.extra;
                // Order matters here. Payload's flag is raised and extra's cleared before the
                // callback gets TRANSACTION_ABORTED.
                mutableState25.setValue(Boolean.TRUE);
                SettlementScreenKt.setStateValue(mutableState26, false);
                unaryFunction3.invoke(OrderStatus.TRANSACTION_ABORTED);
                break;
            case 8:
                BinaryFunction binaryFunction = (BinaryFunction) this.receiver;
                MutableState mutableState27 = (MutableState) this.payload;
                MutableState mutableState28 = (MutableState) this.extra;
                mutableState27.setValue(Boolean.TRUE);
                // Payload's flag is set first. Both arguments passed to the binary function are
                // then built around extra's state.
                binaryFunction.invoke(new StateSetLambda(mutableState28, 14), new StateSetAction(mutableState28, 2));
                break;
            case 9:
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.receiver;
                MenuGroup eventSource = (MenuGroup) this.payload;
                MenuOption eventData = (MenuOption) this.extra;
                // All three inputs are null-checked before anything runs, so a null one fails with
                // NullPointerException ahead of either call. Receiver runs before the group's
                // handler gets the chosen option.
                nullaryFunction2.getClass();
                eventSource.getClass();
                eventData.getClass();
                nullaryFunction2.invoke();
                eventSource.handler.invoke(eventData);
                break;
            case 10:
                Product product = (Product) this.receiver;
                MutableState mutableState29 = (MutableState) this.payload;
                MutableState mutableState210 = (MutableState) this.extra;
                // Only the exact value Y raises payload's flag. Anything else, including null,
                // raises extra's flag.
                if (ComposeEquality.areEqual(product.getP_delivery_noreason(), "Y")) {
                    mutableState29.setValue(Boolean.TRUE);
                    break;
                } else {
                    mutableState210.setValue(Boolean.TRUE);
                    break;
                }
            case 11:
                ScopeHolder scopeHolder2 = (ScopeHolder) this.receiver;
                MutableState mutableState211 = (MutableState) this.payload;
                PositionState mutableIntState = (PositionState) this.extra;
                // The flag is cleared first, and then a coroutine is launched in receiver's scope
                // with the position state.
                mutableState211.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scopeHolder2, null, new CoroutineTask(mutableIntState, null, 19), 3);
                break;
            case 12:
                ActionHolder actionHolder = (ActionHolder) this.receiver;
                UnaryFunction unaryFunction4 = (UnaryFunction) this.payload;
                MutableState mutableState212 = (MutableState) this.extra;
                // A null selection does nothing and leaves the flag as it was. Otherwise the flag
                // is cleared and the value is passed on as a Long through longValue, which drops
                // any fraction of a floating value.
                Number number = actionHolder.selectedValue();
                if (number != null) {
                    long longValue = number.longValue();
                    mutableState212.setValue(Boolean.FALSE);
                    unaryFunction4.invoke(Long.valueOf(longValue));
                    break;
                }
                break;
            case 13:
                Validator validator2 = (Validator) this.receiver;
                AddressEditViewModel2 addressEditViewModel2 = (AddressEditViewModel2) this.payload;
                MutableState mutableState213 = (MutableState) this.extra;
                // A valid form sets isNameValid to true. An invalid one raises extra's flag and
                // leaves isNameValid as it was.
                if (validator2.isValid()) {
                    addressEditViewModel2.isNameValid.setValue(Boolean.TRUE);
                    break;
                } else {
                    mutableState213.setValue(Boolean.TRUE);
                    break;
                }
            case 14:
                ScopeHolder scopeHolder3 = (ScopeHolder) this.receiver;
                ServiceHandle serviceHandle = (ServiceHandle) this.payload;
                MutableState mutableState214 = (MutableState) this.extra;
                // Only launches the coroutine with the handle and the state; nothing is changed
                // before it starts.
                CoroutineLauncher.launch(scopeHolder3, null, new MultiBodyCoroutine(serviceHandle, mutableState214, null, 19), 3);
                break;
            default:
                ((UnaryFunction) this.receiver).invoke(((String) this.payload) + ((String) this.extra));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In this general form the last argument is the kind, and the other arguments map in
     * declaration order.
     */
    public DeferredAction(Object receiver, Object payload, Object extra, int i) {
        this.kind = i;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }
}
