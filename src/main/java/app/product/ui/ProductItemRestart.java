/*
 * Stores every argument of one ProductItem call and replays it. n casts its first argument to
 * Composer, calls ProductSectionKt.ProductItem with the modifier, the Product and twenty-eight
 * display values as captured, plus three changed words and one defaults word, and returns
 * ok.l_2.a. Compared with ProductItemCompactRestart it adds a modifier along with
 * showCouponMessage, showSeckill, showRating, showOverlay, showCartButton and one further boolean.
 */
package app.product.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Product;
import f2.e0_2;
import w.y0_2;

/** Runs ProductSectionKt.ProductItem again with the same arguments when its scope recomposes. */
public final class ProductItemRestart implements cl.e_2 {
    public final Modifier modifier;
    /**
     * Stored by reference, not copied, so each replay receives this same Product instance.
     */
    public final Product product;
    public final boolean showName;
    public final boolean showPrice;
    public final boolean showCnyPrice;
    public final boolean showUsdPrice;
    public final boolean showOriginalPrice;
    public final boolean showCouponMessage;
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
     * Seckill visibility is a switch separate from the seckill texts below, and those texts are
     * replayed whether or not it is set.
     */
    public final boolean showSeckill;
    public final String seckillOriginalPrice;
    public final e0_2 seckillOriginalStyle;
    public final String seckillPrice;
    public final e0_2 seckillPriceStyle;
    public final e0_2 seckillLabelStyle;
    public final boolean showRating;
    public final boolean soldOut;
    public final boolean showOverlay;
    public final boolean oliveYoung;
    public final boolean showCartButton;
    /**
     * The cart-click callback, kept alongside showCartButton and replayed as the same object each
     * time.
     */
    public final cl.c_2 onCartClick;
    /**
     * First flag word. At replay bit 0 is ORed in, so a stored 6 goes out as 7, while changed1 and
     * changed2 pass through q0.o_2.T as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed raw, without q0.o_2.T.
     */
    public final int defaults;

    /**
     * Order follows ProductItem's parameters. With runs of booleans and e0_2 styles side by side,
     * a swap at a call site still compiles, so change the constructor, the fields and the call in
     * n together.
     */
    public ProductItemRestart(Modifier modifier, Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showCouponMessage, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.product = product;
        this.showName = showName;
        this.showPrice = showPrice;
        this.showCnyPrice = showCnyPrice;
        this.showUsdPrice = showUsdPrice;
        this.showOriginalPrice = showOriginalPrice;
        this.showCouponMessage = showCouponMessage;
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
        this.showSeckill = showSeckill;
        this.seckillOriginalPrice = seckillOriginalPrice;
        this.seckillOriginalStyle = seckillOriginalStyle;
        this.seckillPrice = seckillPrice;
        this.seckillPriceStyle = seckillPriceStyle;
        this.seckillLabelStyle = seckillLabelStyle;
        this.showRating = showRating;
        this.soldOut = soldOut;
        this.showOverlay = showOverlay;
        this.oliveYoung = oliveYoung;
        this.showCartButton = showCartButton;
        this.onCartClick = onCartClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The Integer second argument is ignored; the flags come only from the stored fields.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        ProductSectionKt.ProductItem(modifier, product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showCouponMessage, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, (Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), q0.o_2.T(changed2), defaults);
        return ok.l_2.a;
    }
}
