/*
 * Renders one product row of a list, taking the item index, the Product, the Composer and the
 * caller's change flags as its four arguments. Variant 0 draws a discount-aware product card; any
 * other variant wraps a product item in a clickable box whose action carries the index. Both paths
 * cache their callbacks in the composition with the remember pattern: read the slot, rebuild only
 * when an input changed or the slot still holds the empty marker, then store it. Every add-to-cart
 * callback is a ProductClickHandler sharing this object's counter and event channel, so taps from
 * all rows feed one animation stream.
 */
package app.search;

import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.CartScreens;
import app.comment.IntCallbackAction;
import app.compose.button.ButtonKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.detail2.ActionCallback;
import app.dispatch.EventChannel;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.helpers.RememberHelper;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.layout.BoxKt;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.order.ui.OrderPanels;
import app.product.ui.ProductSectionKt;
import app.composable.ComposableLambda;
import app.runtime.CompositionScope;
import app.util.ComposeEquality;

import com.meldanor.norrovex.data.model.Product;

public final class ProductItemContent implements QuaternaryFunction {
    public final int variant;
    public final UnaryFunction onClick;
    public final UnaryFunction onAddToCart;
    public final MutableState counter;
    public final EventChannel animations;

    public ProductItemContent(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, MutableState mutableState2, EventChannel eventChannel, int variant) {
        this.variant = variant;
        this.onClick = unaryFunction;
        this.onAddToCart = unaryFunction2;
        this.counter = mutableState2;
        this.animations = eventChannel;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                // Throws NullPointerException at once for a null product, before any group is
                // opened.
                product.getClass();
                boolean isDiscount = product.isDiscount();
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), 15, 8);
                composer.startReplaceGroup(5004770);
                UnaryFunction unaryFunction = this.onClick;
                boolean clickChanged = composer.changed(unaryFunction);
                Object remembered = composer.rememberedValue();
                ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                // The click wrapper is rebuilt only when the onClick instance changes or on first
                // composition; otherwise the stored object is reused, so the card receives the
                // same instance across recompositions.
                if (clickChanged || remembered == empty) {
                    remembered = new ActionCallback(11, unaryFunction);
                    composer.updateRememberedValue(remembered);
                }
                BinaryFunction binaryFunction = (BinaryFunction) remembered;
                // The value returned here is compared with the empty marker; the panel object has
                // no inputs, so it is created only once for this slot.
                Object remembered2 = RememberHelper.restartGroup(1849434622, composer, false);
                if (remembered2 == empty) {
                    remembered2 = new OrderPanels((byte) 0, 23);
                    composer.updateRememberedValue(remembered2);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) remembered2;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                UnaryFunction unaryFunction2 = this.onAddToCart;
                // Both the callback and the product are keys, because the handler captures the
                // product and must be rebuilt when the row is bound to a different one.
                boolean addChanged = composer.changed(unaryFunction2) | composer.changedInstance(product);
                Object remembered3 = composer.rememberedValue();
                if (addChanged || remembered3 == empty) {
                    ProductClickHandler handler = new ProductClickHandler(unaryFunction2, product, this.counter, this.animations, 0);
                    composer.updateRememberedValue(handler);
                    remembered3 = handler;
                }
                UnaryFunction addToCart = (UnaryFunction) remembered3;
                composer.end(false);
                // The last three ints are change flags for the card: (changedFlags >> 3) & 14
                // moves caller bits 4 to 6 down to bits 1 to 3, and (changedFlags << 9) & 7168
                // moves bits 1 to 3 up to bits 10 to 12, with constant bits added. For example,
                // changedFlags 6 gives 0 from the first part and 3072 from the second, so the
                // first mask is 1769472 | 3072.
                CartScreens.ProductCardWithDiscount(product, index, false, true, true, isDiscount, true, false, binaryFunction, binaryFunction2, 0, 0, 0, null, 0L, cardModifier, null, null, false, true, addToCart, false, 0.0f, composer, (changedFlags >> 3) & 14 | 1769472 | ((changedFlags << 9) & 7168), 1573248, 868120342);
                break;
            }
            default: {
                int index2 = (Integer) obj;
                Product product2 = (Product) obj2;
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = (Integer) obj4;
                product2.getClass();
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 5);
                composer2.startReplaceGroup(-1633490746);
                UnaryFunction unaryFunction3 = this.onClick;
                // Decides whether the click wrapper needs the current index. If the caller's index
                // bits masked with 14 are 4, the index counts as changed without asking. If they
                // are 6, the XOR gives 0, which is not above 4, and (6 & 6) is not 4, so it is
                // unchanged. If they are 0, the XOR gives 6, which is above 4, so
                // changedInt(index) decides.
                boolean clickChanged2 = composer2.changed(unaryFunction3) | (((changedFlags2 & 14) ^ 6) > 4 && composer2.changedInt(index2) || (changedFlags2 & 6) == 4);
                Object remembered4 = composer2.rememberedValue();
                ComposeCacheKey empty2 = ComposeEmptyCache.EMPTY;
                if (clickChanged2 || remembered4 == empty2) {
                    // The wrapper captures the index, which is why the index takes part in the key
                    // above.
                    remembered4 = new IntCallbackAction(index2, 12, unaryFunction3);
                    composer2.updateRememberedValue(remembered4);
                }
                Modifier clickableModifier = ButtonKt.clickableGroup(composer2, false, paddedModifier, (NullaryFunction) remembered4, 733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.INSTANCE, false, composer2);
                composer2.startReplaceGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionScope localMap = composer2.currentCompositionLocalMap();
                ComposeNodeFactory.Constructor.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.Constructor;
                ComposableLambda content = ComposeLayoutKt.materializerOf(clickableModifier);
                // Order matters here: start the reusable node, create it on first insertion or
                // reuse it on recomposition, and only then apply the measure policy, the locals
                // and the key hash to it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer2);
                ComposeRuntimeOps.update(LayoutNodeCompanion.setCompositionLocalMap, localMap, composer2);
                ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insertion and afterwards only when the remembered
                // value differs from the current hash, which skips the setter on unchanged
                // recompositions.
                if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    BottomSheetLib.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                BottomSheetLib.startContent(0, content, new ComposeNodeHolder(composer2), composer2, 2058660585);
                boolean isDiscount2 = product2.isDiscount();
                composer2.startReplaceGroup(-1224400529);
                UnaryFunction unaryFunction4 = this.onAddToCart;
                // Keyed the same way as variant 0's handler, but this handler is built with
                // ProductClickHandler variant 1.
                boolean addChanged2 = composer2.changed(unaryFunction4) | composer2.changedInstance(product2);
                Object remembered5 = composer2.rememberedValue();
                if (addChanged2 || remembered5 == empty2) {
                    ProductClickHandler handler2 = new ProductClickHandler(unaryFunction4, product2, this.counter, this.animations, 1);
                    composer2.updateRememberedValue(handler2);
                    remembered5 = handler2;
                }
                UnaryFunction addToCart2 = (UnaryFunction) remembered5;
                composer2.end(false);
                // Only bits 4 to 6 of the caller's flags (mask 112) are passed on to the product
                // item.
                ProductSectionKt.ProductItem(null, product2, false, false, false, false, isDiscount2, false, false, false, 0.0f, 0, false, null, null, null, null, 0.0f, false, null, null, null, null, null, false, false, false, false, true, addToCart2, composer2, changedFlags2 & 112, 0, 100663296, 268435389);
                // Closes the box node opened above; the product item must be emitted before this
                // call so that it is placed inside the box.
                BottomSheetLib.closeNode(composer2, false, true, false, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
