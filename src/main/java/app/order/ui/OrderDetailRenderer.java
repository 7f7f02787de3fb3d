/*
 * Re-invokes OrderActionPanels.renderOrderProductItem. The object captures all seventeen of that
 * function's value arguments plus its two flag words and default mask. n casts its first argument
 * to the composer, adjusts the flag words, and makes the call with the stored values in their
 * original order.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

import w.y0_2;

/**
 * All fields are final and set once in the constructor, so one instance always replays the same
 * arguments.
 */
public final class OrderDetailRenderer implements app.functions.RenamedBinaryFunction {
    public final int $cardDrawable;
    public final int $maxLines;
    public final Order.OrderProduct $spacing;
    public final int $cardBackgroundRotation;
    public final int $ratingStars;
    public final int $videoBarPadding;
    public final boolean $showStoreBar;
    public final boolean $columnWidth;
    public final boolean $showRating;
    public final boolean $showDelete;
    public final boolean $showEdit;
    public final cl.e_2 $onClick;
    public final cl.e_2 $onSwipe;
    public final long $topLevelItems;
    public final y0_2 $padding;
    public final app.compose.modifier.Modifier $modifier;
    public final app.compose.modifier.Modifier $content;
    /**
     * The two flag words and the default mask are stored as received; only n alters them, and only
     * for the call it makes.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public OrderDetailRenderer(int cardDrawable, int maxLines, Order.OrderProduct spacing, int cardBackgroundRotation, int ratingStars,
                               int videoBarPadding, boolean showStoreBar, boolean columnWidth, boolean showRating, boolean showDelete,
                               boolean showEdit, cl.e_2 onClick, cl.e_2 onSwipe, long topLevelItems, y0_2 padding, app.compose.modifier.Modifier modifier,
                               app.compose.modifier.Modifier content, int changed, int changed1, int defaults) {
        this.$cardDrawable = cardDrawable;
        this.$maxLines = maxLines;
        this.$spacing = spacing;
        this.$cardBackgroundRotation = cardBackgroundRotation;
        this.$ratingStars = ratingStars;
        this.$videoBarPadding = videoBarPadding;
        this.$showStoreBar = showStoreBar;
        this.$columnWidth = columnWidth;
        this.$showRating = showRating;
        this.$showDelete = showDelete;
        this.$showEdit = showEdit;
        this.$onClick = onClick;
        this.$onSwipe = onSwipe;
        this.$topLevelItems = topLevelItems;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer2, Object obj) {
        app.lambda.Composer composer = (app.lambda.Composer) composer2;
        // Bit 0 is forced on in the first word only before q0.o_2.T; the second word passes
        // through T as is, and $$default goes over untouched.
        int iA = q0.o_2.T(this.$$changed | 1);
        int iA1 = q0.o_2.T(this.$$changed1);
        OrderActionPanels.renderOrderProductItem(this.$cardDrawable, this.$maxLines, this.$spacing, this.$cardBackgroundRotation,
                this.$ratingStars, this.$videoBarPadding, this.$showStoreBar, this.$columnWidth, this.$showRating, this.$showDelete,
                this.$showEdit, this.$onClick, this.$onSwipe, this.$topLevelItems, this.$padding, this.$modifier, this.$content,
                composer, iA, iA1, this.$$default);
        // The call's own outcome is not returned; n always yields ok.l_2.a.
        return ok.l_2.a;
    }
}
