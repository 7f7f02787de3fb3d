/*
 * Replays one RenderOrderActions call with every argument captured at construction, so the call
 * can run again with only a new Composer. The callback constructor converts Kotlin function types
 * through WidgetArgs and delegates to the plain one. On replay, requestCode goes through
 * updateChangedFlags with bit 0 set and serves as the changed flags. limit is passed after them as
 * the last argument.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import java.util.List;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import stdlib.UnitValue;

import text.TextAppearance;

import app.compose.modifier.Modifier;

public final class SettlementLambda2 implements BinaryFunction {

    public final Modifier modifier;

    public final Order order;

    public final List items;

    public final int pageIndex;

    public final int pageSize;

    public final TextAppearance textStyle;

    public final int maxCount;

    public final UnaryFunction onSelect;

    public final NullaryFunction onCancel;

    public final NullaryFunction onConfirm;

    public final NullaryFunction onRetry;

    public final UnaryFunction onError;

    public final UnaryFunction onDone;

    /**
     * flags and tag are passed as ordinary arguments, ahead of the composer.
     */
    public final int flags;

    public final int tag;

    /**
     * Used as the stored change flags on replay rather than as an ordinary argument.
     */
    public final int requestCode;

    /**
     * Passed last, after the composer and the changed flags.
     */
    public final int limit;

    /** The form OrderActionsKt's restart builds it with (its callbacks as Kotlin function types). */
    public SettlementLambda2(Modifier modifier, Order order, List items, int pageIndex, int pageSize, TextAppearance textStyle, int maxCount, cl.c_2 onSelect, cl.a_2 onCancel, cl.a_2 onConfirm, cl.a_2 onRetry, cl.c_2 onError, cl.c_2 onDone, int flags, int tag, int requestCode, int limit) {
        // Each callback keeps its position after conversion, so this call resolves to the plain
        // constructor.
        this(modifier, order, items, pageIndex, pageSize, textStyle, maxCount, app.widgets.WidgetArgs.unary(onSelect), app.widgets.WidgetArgs.nullary(onCancel), app.widgets.WidgetArgs.nullary(onConfirm), app.widgets.WidgetArgs.nullary(onRetry), app.widgets.WidgetArgs.unary(onError), app.widgets.WidgetArgs.unary(onDone), flags, tag, requestCode, limit);
    }

    public SettlementLambda2(Modifier modifier, Order order, List items, int pageIndex, int pageSize, TextAppearance textStyle, int maxCount, UnaryFunction onSelect, NullaryFunction onCancel, NullaryFunction onConfirm, NullaryFunction onRetry, UnaryFunction onError, UnaryFunction onDone, int flags, int tag, int requestCode, int limit) {
        this.modifier = modifier;
        this.order = order;
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.textStyle = textStyle;
        this.maxCount = maxCount;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onDone = onDone;
        this.flags = flags;
        this.tag = tag;
        this.requestCode = requestCode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object must be the Composer; the Integer that follows is only null-checked and is not
        // passed on.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is set before the update; for example, requestCode 8 gives 9, and requestCode 9
        // stays 9.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.requestCode | 1);
        OrderActionsKt.RenderOrderActions(this.modifier, this.order, this.items, this.pageIndex, this.pageSize, this.textStyle, this.maxCount, this.onSelect, this.onCancel, this.onConfirm, this.onRetry, this.onError, this.onDone, this.flags, this.tag, composer, changed, this.limit);
        // Always returns UnitValue.INSTANCE after the replayed call.
        return UnitValue.INSTANCE;
    }
}
