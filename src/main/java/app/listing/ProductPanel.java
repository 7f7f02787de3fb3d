/*
 * Draws one list cell per call from an index, an item and the Composer. Mode 0 draws a bordered
 * cart item, and any other mode draws a padded, clickable product card. The click callback given
 * at construction is wrapped in a remembered object that is rebuilt only when its inputs change.
 * The change bits received from Compose are moved to match the argument order of the composable
 * being called.
 */
package app.listing;

import androidx.compose.foundation.layout.PaddingKt;

import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.CartItemKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.home.ProductClickAction2;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.product.ui.ProductSectionKt;
import app.theme2.ThemeKt;

import arrangement.BoxKt;

import borders.OffsetFactory;

import buttons.ButtonKt;

import fk.BaseColors;
import fk.AppDimens;

import com.meldanor.norrovex.data.model.Cart;
import com.meldanor.norrovex.data.model.Product;

import composable.ComposableLambda;
import composable.CompositionScope;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutKt;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

public final class ProductPanel implements Function4 {
    public ProductPanel(Function2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object indexObj, Object item, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                int index = (Integer) indexObj;
                Cart cart = (Cart) item;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // getClass makes a null cart fail with a NullPointerException before any group is
                // opened.
                cart.getClass();
                ProvidableLocal localColors = ThemeKt.LOCAL_COLORS;
                long textColor = ((BaseColors) composer.consume(localColors)).textPrimary;
                long borderColor = ((BaseColors) composer.consume(localColors)).border;
                Shape cardShape = ((AppDimens) composer.consume(ThemeKt.LOCAL_SHAPES)).card;
                // The border is one unit wide, in the theme's border color and card shape.
                Modifier bordered = OffsetFactory.border(ModifierCompanion.INSTANCE, 1, borderColor, cardShape);
                composer.startReplaceableGroup(5004770);
                Function2 onClick = this.onClick;
                // The wrapped callback is rebuilt only when onClick changes or while the slot
                // still holds the empty marker; the index does not enter this check.
                boolean invalid = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeEmptyCache.EMPTY) {
                    remembered = new IndexedCallback(app.widgets.WidgetArgs.binary(onClick), 1);
                    composer.updateRememberedValue(remembered);
                }
                Function2 onItemClick = (Function2) remembered;
                composer.endGroup(false);
                // invoke gets the index first and the cart second, while CartItem takes the cart
                // first and the index second, so the two bit groups are swapped. For example,
                // changed 0x12 gives (0x12 >> 3) & 0xe = 0x2 in the cart slot and (0x12 << 3) &
                // 0x70 = 0x10 in the index slot.
                CartItemKt.CartItem(cart, index, false, true, textColor, bordered, null, null, null, null, null, null,
                        null, null, null, onItemClick, composer,
                        ((changed >> 3) & 0xe) | 0x1b6000 | ((changed << 3) & 0x70));
                break;
            }
            default: {
                int index = (Integer) indexObj;
                Product product = (Product) item;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                product.getClass();
                // All sides get a padding of 5 before the click handling is added.
                Modifier padded = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 5);
                composer.startReplaceableGroup(-1746271574);
                Function2 onClick = this.onClick;
                // Index bits 0 give (0 ^ 6) = 6 > 4, so the composer is asked. Bits 2 (unchanged)
                // give 4, which is not above 4, and (2 & 6) is not 4, so nothing is rebuilt for
                // the index. Bits 4 (changed) trigger a rebuild through (4 & 6) == 4. A new
                // product instance or a changed onClick also rebuilds the callback.
                boolean invalid = composer.changed(onClick)
                        | (((changed & 0xe) ^ 6) > 4 && composer.changedInt(index) || (changed & 6) == 4)
                        | composer.changedInstance(product);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeEmptyCache.EMPTY) {
                    remembered = new ProductClickAction2(index, 1, onClick, product);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickable = ButtonKt.clickableInGroup(composer, false, padded, (Function0) remembered,
                        733328855);
                // The box wraps the card so the padded, clickable modifier applies to the card's
                // whole area.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.currentCompositionLocalMap();
                ComposeNodeFactory.COMPANION.getClass();
                ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                ComposableLambda content = ComposeLayoutKt.materializerOf(clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.set(LayoutNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposeRuntimeOps.set(LayoutNodeCompanion.SET_LOCAL_MAP, localMap, composer);
                ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                BottomSheetLib.startContentWith(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
                // The product is the second argument both here and in invoke, so its bits (changed
                // & 0x70) are passed unchanged.
                ProductSectionKt.ProductCard(null, product, false, false, false, false, false, false, false, false,
                        0.0F, 0, false, null, null, null, null, 0.0F, false, null, null, null, null, null, false,
                        false, false, false, false, null, composer, (changed & 0x70) | 0x6c30000, 0, 0,
                        1073741405);
                // Closes the box node opened for the card.
                BottomSheetLib.endNode(composer, false, true, false, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final Function2 onClick;
}
