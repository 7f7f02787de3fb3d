/*
 * Bundles one of five deferred actions into a single no-argument function. The kind value picks a
 * branch in invoke, and the four untyped fields hold that branch's inputs, which are cast back on
 * each call. The branches submit feedback selections, start a payment by method, apply a picked
 * list value, wrap a launch request, or raise one delivery-type flag. Each constructor fixes which
 * field gets which argument, so callers must pass values in the order the chosen branch reads
 * them.
 */
package app.actions;

import com.meldanor.norrovex.data.model.Product;

import app.coroutines.ActionSpec;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.IntStateHolder;
import app.lambda.MutableState;
import app.shop.FeedbackViewModel;
import app.ui.aftersales.LaunchAction;

import collections.CollectionSizes;
import collections.MapCapacity;
import collections.MapUtils;

import intrinsics.ComposeEquality;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import scope.ScopeHolder;

import ui.banner.CheckItem;

import app.util.ToastUtil;
public final class ActionTask implements NullaryFunction {
    // selects which branch of invoke runs
    public final int kind;
    /**
     * The types of these four fields depend on kind and are checked only by the casts in invoke. A
     * wrong argument order therefore fails there with a ClassCastException, not at construction.
     */
    public final Object source;
    public final Object callback;
    public final Object target;
    public final Object extra;

    /**
     * Builds a kind 2 task. When run, it calls source, then passes callback the value of the
     * CheckItem at the index that extra holds in the target list.
     */
    public ActionTask(NullaryFunction source, UnaryFunction callback, List target, IntStateHolder extra) {
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.source;
                String str = (String) this.target;
                UnaryFunction unaryFunction = (UnaryFunction) this.callback;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.extra;
                // for every group keep only the texts of the checked items
                LinkedHashMap mapValues = new LinkedHashMap(MapCapacity.forSize(map.size()));
                Iterator iterator = ((Iterable) map.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ArrayList checkedItems = new ArrayList();
                    for (Object item : (Iterable) entry.getValue()) {
                        if (((CheckItem) item).isChecked) {
                            checkedItems.add(item);
                        }
                    }
                    ArrayList texts = new ArrayList(CollectionSizes.sizeOrDefault(checkedItems, 10));
                    int size = checkedItems.size();
                    for (int i = 0; i < size; i++) {
                        texts.add(((CheckItem) checkedItems.get(i)).text);
                    }
                    mapValues.put(entry.getKey(), texts);
                }
                // This second pass drops groups with no checked item. Example: {A: [x checked, y
                // unchecked], B: [z unchecked]} becomes {A: [x], B: []} after the first pass, and
                // only {A: [x]} survives here; LinkedHashMap keeps the source group order in both
                // passes.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) mapValues.entrySet()) {
                    if (!((Collection) entry.getValue()).isEmpty()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Map map2 = linkedHashMap;
                // Submission is refused only when nothing is checked and the free text in target
                // is empty. Either one alone is enough to submit.
                if (map2.isEmpty() && str.length() == 0) {
                    ToastUtil.show("请选择反馈内容");
                    break;
                } else {
                    // The callback gets the filtered map before the view model is reset.
                    // Selections are then rebuilt from the shared question groups, and both text
                    // fields are cleared for the next entry.
                    unaryFunction.invoke(map2);
                    feedbackViewModel.selectedOptions.setValue(MapUtils.toMap((Map) FeedbackViewModel.questionGroups));
                    feedbackViewModel.content.setValue("");
                    feedbackViewModel.contact.setValue("");
                    break;
                }
            case 1:
                NullaryFunction nullaryFunction = (NullaryFunction) this.source;
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.target;
                MutableState mutableState2 = (MutableState) this.callback;
                MutableState mutableState22 = (MutableState) this.extra;
                // The flag is raised before dispatch and stays set even when the method matches
                // neither value.
                mutableState2.setValue(Boolean.TRUE);
                // The two checks are separate ifs on the current state value, and one value cannot
                // equal both strings, so at most one payment function runs.
                if (ComposeEquality.areEqual((String) mutableState22.getValue(), "wx")) {
                    nullaryFunction.invoke();
                }
                if (ComposeEquality.areEqual((String) mutableState22.getValue(), "alipay")) {
                    nullaryFunction2.invoke();
                    break;
                }
                break;
            case 2:
                NullaryFunction nullaryFunction3 = (NullaryFunction) this.source;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.callback;
                List list = (List) this.target;
                IntStateHolder intState = (IntStateHolder) this.extra;
                // Source runs first, then the item is looked up. An index outside the list throws
                // IndexOutOfBoundsException after source has already run.
                nullaryFunction3.invoke();
                unaryFunction2.invoke(((CheckItem) list.get(intState.getIntValue())).value);
                break;
            case 3:
                UnaryFunction unaryFunction3 = (UnaryFunction) this.callback;
                ScopeHolder scopeHolder = (ScopeHolder) this.source;
                ActionSpec actionSpec = (ActionSpec) this.target;
                NullaryFunction nullaryFunction4 = (NullaryFunction) this.extra;
                // Nothing is launched here. The scope, spec and extra function are packed into a
                // kind 2 LaunchAction and handed to callback.
                unaryFunction3.invoke(new LaunchAction(2, nullaryFunction4, actionSpec, scopeHolder));
                break;
            default:
                Product product = (Product) this.source;
                MutableState mutableState23 = (MutableState) this.target;
                MutableState mutableState24 = (MutableState) this.callback;
                MutableState mutableState25 = (MutableState) this.extra;
                // Exactly one of three flags is set per call. Any delivery value other than the
                // two named ones, including null, sets extra's flag.
                String p_delivery = product.getP_delivery();
                if (ComposeEquality.areEqual(p_delivery, "china_general")) {
                    mutableState23.setValue(Boolean.TRUE);
                    break;
                } else if (ComposeEquality.areEqual(p_delivery, "china_bonded")) {
                    mutableState24.setValue(Boolean.TRUE);
                    break;
                } else {
                    mutableState25.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 3 task. Unlike the five-argument form, each parameter maps directly to the
     * field with the same name.
     */
    public ActionTask(UnaryFunction callback, ScopeHolder source, ActionSpec target, NullaryFunction extra) {
        this.kind = 3;
        this.callback = callback;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /** Kind 3 as the product sheet passes it: Function1, the composition scope, the sheet state, Function0. */
    public ActionTask(cl.c_2 callback, kotlinx.coroutines.CoroutineScope source, Object target, cl.a_2 extra) { this(app.widgets.WidgetArgs.unary(callback), (ScopeHolder) source, (ActionSpec) target, app.widgets.WidgetArgs.nullary(extra)); }

    /**
     * In this general form the second argument becomes target and the third becomes callback. For
     * the default branch the order is therefore product, general flag, bonded flag, other flag,
     * kind.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }
}
