/*
 * Captures the arguments of an order-footer call and replays them on demand. n ignores the
 * incoming integer apart from a null check, derives a changed value from the stored one, and calls
 * OrderActionPanels.renderOrderFooter with every stored field plus the composer.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

/**
 * All inputs are final, so every call of n renders with exactly the values given at construction.
 */
public final class OrderCardContentBridge implements app.functions.RenamedBinaryFunction {
    public final Order order;
    public final int orderIndex;
    public final boolean showActions;
    public final long timestamp;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final boolean isExpandable;
    public final boolean showDetails;
    public final cl.e_2 onItemClick;
    public final cl.e_2 onItemLongClick;
    public final cl.c_2 onSendClick;
    public final cl.c_2 onDetailClick;
    public final cl.a_2 onConfirm;
    public final cl.a_2 onRetry;
    public final cl.a_2 onCancel;
    public final app.compose.modifier.Modifier modifier;
    /**
     * Base flags; n sets their lowest bit before handing them to q0.o_2.T.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of renderOrderFooter.
     */
    public final int defaultFlags;

    public OrderCardContentBridge(Order order, int orderIndex, boolean showActions, long timestamp,
            boolean isSelected, boolean isHighlighted, boolean isCompact, boolean isExpandable, boolean showDetails,
            cl.e_2 onItemClick, cl.e_2 onItemLongClick, cl.c_2 onSendClick, cl.c_2 onDetailClick, cl.a_2 onConfirm,
            cl.a_2 onRetry, cl.a_2 onCancel, app.compose.modifier.Modifier modifier, int changed, int defaultFlags) {
        this.order = order;
        this.orderIndex = orderIndex;
        this.showActions = showActions;
        this.timestamp = timestamp;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.isExpandable = isExpandable;
        this.showDetails = showDetails;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSendClick = onSendClick;
        this.onDetailClick = onDetailClick;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // For example, changed 4 becomes 5 after | 1, and changed 5 stays 5, before q0.o_2.T is
        // applied.
        int updatedChanged = q0.o_2.T(changed | 1);
        OrderActionPanels.renderOrderFooter(order, orderIndex, showActions, timestamp, isSelected, isHighlighted,
                isCompact, isExpandable, this.showDetails, onItemClick, onItemLongClick, onSendClick, onDetailClick,
                onConfirm, this.onRetry, onCancel, modifier, composer, updatedChanged, defaultFlags);
        // Returns the same ok.l_2.a value that OrderCardContent uses as its unit result.
        return ok.l_2.a;
    }
}
