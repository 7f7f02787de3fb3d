/*
 * Packs the arguments of one of several composable screen calls into a single two-argument
 * callback, choosing the target by the mode each constructor sets. Each constructor stores its
 * arguments in the shared items, detail, extra and enabled fields, in a different order per mode.
 * invoke casts those fields back and forwards them with the composer and a fixed changed-flags
 * value. Every call returns the unit instance. Mode 6 has no case of its own, so it and any other
 * value outside 0 to 5 take the default branch.
 */
package app.ui.aftersales;

import aftersale.ui.AfterSalesDetailScreen;
import aftersale.ui.AfterSalesProductScreen;
import aftersale.ui.AfterSalesScreen;

import base.UnitValue;

import app.shop.CartViewModel;

import app.cart.ui.CartScreens;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.LogisticsRefund;

import composition.ComposableBlock;

import app.actions2.ProfileScreenKt;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import java.util.List;

import layout.ContentPaddingHolder;

import x.t_2;

import motion.ToggleState;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.widgets.ComposeSections;
import app.widgets.WidgetArgs;

public final class AfterSalesContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and every other value, including 6,
     * reaches the default case.
     */
    public final int mode;
    public final Object items;
    public final Object detail;
    public final Object extra;
    public final boolean enabled;

    /**
     * Mode 0 stores the three nullary functions as items, detail and extra, and invoke passes them
     * in that order to ConditionalContent; the trailing int is not stored.
     */
    public AfterSalesContentLambda(boolean enabled, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, int i) {
        this.mode = 0;
        this.enabled = enabled;
        this.items = nullaryFunction;
        this.detail = nullaryFunction2;
        this.extra = nullaryFunction3;
    }

    /**
     * Mode 1 keeps list, view model and position in the order CartScreens.showCartList takes them,
     * with enabled after them.
     */
    public AfterSalesContentLambda(List list, CartViewModel cartViewModel, t_2 listPosition, boolean z, int i) {
        this.mode = 1;
        this.items = list;
        this.detail = cartViewModel;
        this.extra = listPosition;
        this.enabled = z;
    }

    /**
     * Mode 3 keeps the detail object in extra and the two callbacks in items and detail, which
     * invoke wraps with WidgetArgs.fn0.
     */
    public AfterSalesContentLambda(boolean enabled, AfterSalesDetail afterSalesDetail, cl.a_2 nullaryFunction, cl.a_2 nullaryFunction2, int i) {
        this.mode = 3;
        this.enabled = enabled;
        this.extra = afterSalesDetail;
        this.items = nullaryFunction;
        this.detail = nullaryFunction2;
    }

    /**
     * Takes the mode from the last argument. The caller must supply values whose types fit that
     * mode: case 2 casts detail to a refund, extra to the detail and items to a callback, while
     * case 4 casts detail to a list and wraps extra as a one-argument callback and items as a
     * no-argument callback.
     */
    public AfterSalesContentLambda(boolean enabled, Object detail, Object extra, cl.a_2 items, int i, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.detail = detail;
        this.extra = extra;
        this.items = items;
    }

    /** The form of callers holding the callback as a Kotlin Function1. */
    public AfterSalesContentLambda(ToggleState toggleState, boolean z, Modifier modifier, kotlin.jvm.functions.Function1 callback, int i) {
        this(toggleState, z, modifier, app.widgets.WidgetArgs.unary(callback), i);
    }

    /**
     * Mode 5 keeps toggle state, modifier and callback in items, detail and extra for
     * ProfileScreenKt.ConfirmDialogs.
     */
    public AfterSalesContentLambda(ToggleState toggleState, boolean z, Modifier modifier, UnaryFunction unaryFunction, int i) {
        this.mode = 5;
        this.items = toggleState;
        this.enabled = z;
        this.detail = modifier;
        this.extra = unaryFunction;
    }

    public AfterSalesContentLambda(boolean enabled, ComposableBlock composableBlock, NullaryFunction nullaryFunction, ContentPaddingHolder contentPaddingHolder) {
        this.mode = 6;
        this.enabled = enabled;
        this.detail = composableBlock;
        this.items = nullaryFunction;
        this.extra = contentPaddingHolder;
    }

    /** Mode 6 as ComposeContent passes it: the click as a Function0, the padding as the toolkit's PaddingValues. */
    public AfterSalesContentLambda(boolean enabled, ComposableBlock composableBlock, cl.a_2 onClick, Object contentPadding) {
        // The padding is cast here, so a value that is not a ContentPaddingHolder throws
        // ClassCastException at construction rather than in invoke.
        this(enabled, composableBlock, WidgetArgs.nullary(onClick), (ContentPaddingHolder) contentPadding);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ConditionalContent.ConditionalContent(this.enabled, (NullaryFunction) this.items, (NullaryFunction) this.detail, (NullaryFunction) this.extra, composer, ComposeRuntimeOps.changedFlags(3505));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CartScreens.showCartList((List) this.items, (CartViewModel) this.detail, (t_2) this.extra, this.enabled, composer2, ComposeRuntimeOps.changedFlags(1));
                break;
            case 2:
                // Unlike the other cases, this one reads no value from obj2.
                AfterSalesScreen.AfterSalesContent(this.enabled, (LogisticsRefund) this.detail, (AfterSalesDetail) this.extra, (NullaryFunction) this.items, (Composer) obj, ComposeRuntimeOps.changedFlags(3073));
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AfterSalesDetailScreen.DetailContent(this.enabled, (AfterSalesDetail) this.extra, WidgetArgs.fn0(this.items), WidgetArgs.fn0(this.detail), composer3, ComposeRuntimeOps.changedFlags(1));
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AfterSalesProductScreen.ProductListContent(this.enabled, (List) this.detail, WidgetArgs.fn1(this.extra), WidgetArgs.fn0(this.items), composer4, ComposeRuntimeOps.changedFlags(1));
                break;
            case 5:
                ProfileScreenKt.ConfirmDialogs((app.state.ScrollPosition) this.items, this.enabled, (Modifier) this.detail, (UnaryFunction) this.extra, (Composer) obj, ComposeRuntimeOps.changedFlags(3073));
                break;
            default:
                Composer composer5 = (Composer) obj;
                // Draws unless the low two bits of the changed value equal 2 and the composer may
                // skip. For example, 6 & 3 = 2 with isSkipping true skips to the group end, while
                // 7 & 3 = 3 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    ComposeSections.LiveHeader(0, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, (ContentPaddingHolder) this.extra), (NullaryFunction) this.items, composer5, (ComposableBlock) this.detail, this.enabled);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Every branch falls through to here, so callers get only the unit instance back.
        return UnitValue.INSTANCE;
    }
}
