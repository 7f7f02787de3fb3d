/*
 * Forwards a product card call to ProductSectionKt.ProductItem. The modifier, product, display
 * switches, text styles, padding, spacing, sale prices, cart callback, composer and flag words all
 * go through in the same order, and none is read here.
 */
package w9;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.product.ui.ProductSectionKt;
import com.meldanor.norrovex.data.model.Product;
import f2.e0_2;
import w.y0_2;

/** The product card under the name the home sections call it: ProductSectionKt.ProductItem. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The three changed words and the defaults mask pass through untouched, so their bits stay
     * tied to ProductItem's own parameter order. Moving or adding a parameter here without the
     * same change in ProductItem would misalign them.
     */
    public static void d(Modifier modifier, Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showCouponMessage, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int defaults) { ProductSectionKt.ProductItem(modifier, product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showCouponMessage, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, composer, changed, changed1, changed2, defaults); }
}
