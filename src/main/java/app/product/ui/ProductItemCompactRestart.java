/*
 * Holds the arguments of one ProductItemCompact call (a Product plus display flags, styles,
 * padding and seckill texts) and replays the call. n casts its first argument to Composer, invokes
 * ProductSectionKt.ProductItemCompact with the stored values, three changed words and one defaults
 * word, then returns ok.l_2.a. The call takes no modifier, so none is stored.
 */
package app.product.ui;

import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Product;
import f2.e0_2;
import w.y0_2;

/** Runs ProductSectionKt.ProductItemCompact again with the same arguments when its scope recomposes. */
public final class ProductItemCompactRestart implements cl.e_2 {
    /**
     * Stored by reference, not copied, so every replay passes this same object.
     */
    public final Product product;
    public final boolean showName;
    public final boolean showPrice;
    public final boolean showCnyPrice;
    public final boolean showUsdPrice;
    public final boolean showOriginalPrice;
    public final boolean showTags;
    public final boolean showDiscount;
    public final float discountScale;
    public final int maxLines;
    public final boolean showDeliveryType;
    public final e0_2 priceStyle;
    public final e0_2 usdPriceStyle;
    public final e0_2 originalPriceStyle;
    public final y0_2 contentPadding;
    public final float spacing;
    /**
     * The seckill price texts and styles are taken as separate arguments even though a Product is
     * stored; this class does not derive them from the product.
     */
    public final String seckillOriginalPrice;
    public final e0_2 seckillOriginalStyle;
    public final String seckillPrice;
    public final e0_2 seckillPriceStyle;
    public final e0_2 seckillLabelStyle;
    public final boolean soldOut;
    public final cl.c_2 onCartClick;
    /**
     * Only this first word has bit 0 ORed in at replay, e.g. a stored 16 goes out as 17. changed1
     * and changed2 pass as stored, and defaults bypasses q0.o_2.T.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Many adjacent parameters are booleans or e0_2 styles, so a swapped argument at a call site
     * still compiles. Keep this order, the fields and the call in n matched to
     * ProductItemCompact's signature.
     */
    public ProductItemCompactRestart(Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean soldOut, cl.c_2 onCartClick, int changed, int changed1, int changed2, int defaults) {
        this.product = product;
        this.showName = showName;
        this.showPrice = showPrice;
        this.showCnyPrice = showCnyPrice;
        this.showUsdPrice = showUsdPrice;
        this.showOriginalPrice = showOriginalPrice;
        this.showTags = showTags;
        this.showDiscount = showDiscount;
        this.discountScale = discountScale;
        this.maxLines = maxLines;
        this.showDeliveryType = showDeliveryType;
        this.priceStyle = priceStyle;
        this.usdPriceStyle = usdPriceStyle;
        this.originalPriceStyle = originalPriceStyle;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.seckillOriginalPrice = seckillOriginalPrice;
        this.seckillOriginalStyle = seckillOriginalStyle;
        this.seckillPrice = seckillPrice;
        this.seckillPriceStyle = seckillPriceStyle;
        this.seckillLabelStyle = seckillLabelStyle;
        this.soldOut = soldOut;
        this.onCartClick = onCartClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read. A first argument that is not a Composer fails the cast with
     * ClassCastException.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        ProductSectionKt.ProductItemCompact(product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, soldOut, onCartClick, (Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), q0.o_2.T(changed2), defaults);
        return ok.l_2.a;
    }
}
