/*
 * Composes the shop card as a lazy-list item. When showShop is true, it passes the shop, the price
 * flag and the click callback to HomeComposables.showShopCard; when showShop is false, it opens an
 * empty group instead.
 */
package app.home;

import app.core.VoidResult;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Shop;

public final class ShopCardLambda implements TernaryFunction {
    public final boolean $showPrice;
    public final boolean $showShop;
    public final NullaryFunction $onClick;
    public final Shop $shop;

    public ShopCardLambda(boolean showShop, Shop shop, boolean showPrice, NullaryFunction onClick) {
        this.$showShop = showShop;
        this.$shop = shop;
        this.$showPrice = showPrice;
        this.$onClick = onClick;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        items.getClass();
        // Skipped only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.$showShop) {
                // Separate group keys for the shown and hidden cases let the composer tell them
                // apart when showShop flips; the single endGroup below closes either one.
                composer.startGroup(-775663637);
                int stable = Shop.$stable;
                HomeComposables.showShopCard(this.$shop, this.$showPrice, null, null, this.$onClick, composer, stable);
            } else {
                composer.startGroup(-808825670);
            }
            composer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
