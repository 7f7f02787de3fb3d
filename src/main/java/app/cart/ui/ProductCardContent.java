/*
 * Captures the arguments of a cart product row so CartScreens.showCartProductRow can be called
 * again with a new composer. Three int flag words are stored. invoke converts each one with
 * updateChangedFlags, forcing the lowest bit of the first word on. The incoming changed value is
 * only cast. The secondary constructor adapts its callbacks with WidgetArgs and forwards
 * everything by position.
 */
package app.cart.ui;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import com.meldanor.norrovex.data.model.CartProduct;
import kotlin.Unit;

public final class ProductCardContent implements BinaryFunction {
    public final CartProduct product;
    public final int quantity;
    public final int minQuantity;
    public final int maxQuantity;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final long timeoutMillis;
    public final int spacing;
    public final int padding;
    public final Modifier contentModifier;
    public final QuaternaryFunction onSelect;
    public final TernaryFunction onAction;
    public final QuaternaryFunction onClick;
    public final TernaryFunction onLongClick;
    public final TernaryFunction onDismiss;
    public final TernaryFunction onConfirm;
    public final TernaryFunction onItemClick;
    public final UnaryFunction onChange;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Through the secondary constructor, cartIndex fills quantity, shopIndex minQuantity,
     * itemIndex maxQuantity, editing selected, checkable enabled, showTax visible, backgroundColor
     * timeoutMillis, and imageSize spacing. The callbacks land as follows: onNumChange in
     * onSelect, onSkuClick in onAction, onCheckChange in onClick, onProductClick in onLongClick,
     * onItemClick in onDismiss, onLongPress in onConfirm, onItemEvent in onItemClick, and
     * onFindSimilar in onChange.
     */
    public ProductCardContent(CartProduct cartProduct, int i, int i2, int i3, boolean z, Modifier modifier, boolean z2, boolean z3, long j, int i4, int i5, Modifier modifier2, QuaternaryFunction quaternaryFunction, TernaryFunction ternaryFunction, QuaternaryFunction quaternaryFunction2, TernaryFunction ternaryFunction2, TernaryFunction ternaryFunction3, TernaryFunction ternaryFunction4, TernaryFunction ternaryFunction5, UnaryFunction unaryFunction, int i6, int i7, int i8) {
        this.product = cartProduct;
        this.quantity = i;
        this.minQuantity = i2;
        this.maxQuantity = i3;
        this.selected = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.visible = z3;
        this.timeoutMillis = j;
        this.spacing = i4;
        this.padding = i5;
        this.contentModifier = modifier2;
        this.onSelect = quaternaryFunction;
        this.onAction = ternaryFunction;
        this.onClick = quaternaryFunction2;
        this.onLongClick = ternaryFunction2;
        this.onDismiss = ternaryFunction3;
        this.onConfirm = ternaryFunction4;
        this.onItemClick = ternaryFunction5;
        this.onChange = unaryFunction;
        this.changedFlags = i6;
        this.changedFlags1 = i7;
        this.defaultFlags = i8;
    }

    // The function types CartScreens.showCartProductItem passes (one-line delegate; function arguments through WidgetArgs).
    public ProductCardContent(CartProduct product, int cartIndex, int shopIndex, int itemIndex, boolean editing, Modifier modifier, boolean checkable, boolean showTax, long backgroundColor, int imageSize, int padding, Modifier imageModifier, cl.g_2 onNumChange, cl.f_2 onSkuClick, cl.g_2 onCheckChange, cl.f_2 onProductClick, cl.f_2 onItemClick, cl.f_2 onLongPress, cl.f_2 onItemEvent, cl.c_2 onFindSimilar, int changed, int changed1, int changed2) { this(product, cartIndex, shopIndex, itemIndex, editing, modifier, checkable, showTax, backgroundColor, imageSize, padding, imageModifier, app.widgets.WidgetArgs.quaternary(onNumChange), app.widgets.WidgetArgs.ternary(onSkuClick), app.widgets.WidgetArgs.quaternary(onCheckChange), app.widgets.WidgetArgs.ternary(onProductClick), app.widgets.WidgetArgs.ternary(onItemClick), app.widgets.WidgetArgs.ternary(onLongPress), app.widgets.WidgetArgs.ternary(onItemEvent), app.widgets.WidgetArgs.unary(onFindSimilar), changed, changed1, changed2); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInvoke = (Composer) composer;
        ((Number) changed).intValue();

        // Only the first word gets bit 0 set before conversion; a stored 4 is passed in as 5,
        // while the other two words are converted unchanged.
        int i = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i2 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags1);
        int i3 = ComposeRuntimeOps.updateChangedFlags(this.defaultFlags);

        CartProduct cartProduct = this.product;
        int i4 = this.quantity;
        int i5 = this.minQuantity;
        int i6 = this.maxQuantity;
        boolean z = this.selected;
        Modifier modifier = this.modifier;
        boolean z2 = this.enabled;
        boolean z3 = this.visible;
        long j = this.timeoutMillis;
        int i7 = this.spacing;
        int i8 = this.padding;
        Modifier modifier2 = this.contentModifier;
        QuaternaryFunction quaternaryFunction = this.onSelect;
        TernaryFunction ternaryFunction = this.onAction;
        QuaternaryFunction quaternaryFunction2 = this.onClick;
        TernaryFunction ternaryFunction2 = this.onLongClick;
        TernaryFunction ternaryFunction3 = this.onDismiss;
        TernaryFunction ternaryFunction4 = this.onConfirm;
        TernaryFunction ternaryFunction5 = this.onItemClick;
        UnaryFunction unaryFunction = this.onChange;

        // The order must match showCartProductRow exactly. Many arguments share a type (five ints,
        // three booleans, two Modifiers, two QuaternaryFunctions, five TernaryFunctions), so a
        // swap would compile and exchange values unnoticed.
        CartScreens.showCartProductRow(cartProduct, i4, i5, i6, z, modifier, z2, z3, j, i7, i8, modifier2, quaternaryFunction, ternaryFunction, quaternaryFunction2, ternaryFunction2, ternaryFunction3, ternaryFunction4, ternaryFunction5, unaryFunction, composerInvoke, i, i2, i3);
        return Unit.INSTANCE;
    }
}
