/*
 * Captures one ProductCard call's arguments (the modifier, the forty-five card values and five
 * changed flag words) and replays it. n casts its first argument to Composer, calls
 * ProductSectionKt.ProductCard with the stored fields in the same order and returns ok.l_2.a.
 * Unlike ProductCardContentRestart it carries no defaults words, so the ProductCard call ends at
 * changed4. The fields are final, so every replay repeats the captured values.
 */
package app.product.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.model2.DeliveryType;
import app.model2.ShippingZone;
import f2.e0_2;
import w.y0_2;

/** Runs ProductSectionKt.ProductCard again with the same arguments when its scope recomposes. */
public final class ProductCardRestart implements cl.e_2 {
    /**
     * Replayed as given in first position; nothing in this class substitutes another value when it
     * is null.
     */
    public final Modifier modifier;
    /**
     * Typed Object, so any value is accepted at construction, and this class never checks it.
     */
    public final Object image;
    public final float aspectRatio;
    public final DeliveryType deliveryType;
    public final float iconSize;
    public final y0_2 contentPadding;
    public final float spacing;
    public final boolean showName;
    public final String name;
    public final int maxLines;
    public final e0_2 nameStyle;
    public final boolean showPrice;
    public final String price;
    public final e0_2 priceStyle;
    public final boolean showCnyPrice;
    public final String usdPrice;
    public final e0_2 usdPriceStyle;
    public final boolean showUsdPrice;
    public final boolean showCouponMessage;
    public final String couponMessage;
    public final boolean showOriginalPrice;
    public final String originalPrice;
    public final e0_2 originalPriceStyle;
    public final boolean showTags;
    public final ShippingZone shippingZone;
    public final String warehouseText;
    public final boolean freeShipping;
    public final boolean showDiscount;
    public final String discountText;
    public final float discountScale;
    public final boolean showSeckill;
    public final String seckillOriginalPrice;
    public final e0_2 seckillOriginalStyle;
    public final String seckillPrice;
    public final e0_2 seckillPriceStyle;
    public final e0_2 seckillLabelStyle;
    public final boolean showRating;
    public final int ratingIconSize;
    public final long ratingIconTint;
    public final String rating;
    public final e0_2 ratingStyle;
    public final boolean soldOut;
    public final boolean showOverlay;
    public final boolean oliveYoung;
    public final boolean showCartButton;
    /**
     * Last of the card values. In the call in n the Composer follows it, then the five flag words.
     */
    public final cl.c_2 onCartClick;
    /**
     * Only this word gets bit 0 ORed in at replay: a stored 2 goes out through q0.o_2.T as 3, and
     * a stored 3 stays 3.
     */
    public final int changed;
    /**
     * changed1 to changed4 are forwarded through q0.o_2.T without alteration.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameter order is ProductCard's own. Same-typed neighbours such as showPrice and
     * showCnyPrice, or price and usdPrice, can be swapped at a call site without a compile error.
     * When the signature changes, keep the constructor, the fields and the call in n aligned.
     */
    public ProductCardRestart(Modifier modifier, Object image, float aspectRatio, DeliveryType deliveryType, float iconSize, y0_2 contentPadding, float spacing, boolean showName, String name, int maxLines, e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle, boolean showCnyPrice, String usdPrice, e0_2 usdPriceStyle, boolean showUsdPrice, boolean showCouponMessage, String couponMessage, boolean showOriginalPrice, String originalPrice, e0_2 originalPriceStyle, boolean showTags, ShippingZone shippingZone, String warehouseText, boolean freeShipping, boolean showDiscount, String discountText, float discountScale, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, int ratingIconSize, long ratingIconTint, String rating, e0_2 ratingStyle, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, int changed, int changed1, int changed2, int changed3, int changed4) {
        this.modifier = modifier;
        this.image = image;
        this.aspectRatio = aspectRatio;
        this.deliveryType = deliveryType;
        this.iconSize = iconSize;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.showName = showName;
        this.name = name;
        this.maxLines = maxLines;
        this.nameStyle = nameStyle;
        this.showPrice = showPrice;
        this.price = price;
        this.priceStyle = priceStyle;
        this.showCnyPrice = showCnyPrice;
        this.usdPrice = usdPrice;
        this.usdPriceStyle = usdPriceStyle;
        this.showUsdPrice = showUsdPrice;
        this.showCouponMessage = showCouponMessage;
        this.couponMessage = couponMessage;
        this.showOriginalPrice = showOriginalPrice;
        this.originalPrice = originalPrice;
        this.originalPriceStyle = originalPriceStyle;
        this.showTags = showTags;
        this.shippingZone = shippingZone;
        this.warehouseText = warehouseText;
        this.freeShipping = freeShipping;
        this.showDiscount = showDiscount;
        this.discountText = discountText;
        this.discountScale = discountScale;
        this.showSeckill = showSeckill;
        this.seckillOriginalPrice = seckillOriginalPrice;
        this.seckillOriginalStyle = seckillOriginalStyle;
        this.seckillPrice = seckillPrice;
        this.seckillPriceStyle = seckillPriceStyle;
        this.seckillLabelStyle = seckillLabelStyle;
        this.showRating = showRating;
        this.ratingIconSize = ratingIconSize;
        this.ratingIconTint = ratingIconTint;
        this.rating = rating;
        this.ratingStyle = ratingStyle;
        this.soldOut = soldOut;
        this.showOverlay = showOverlay;
        this.oliveYoung = oliveYoung;
        this.showCartButton = showCartButton;
        this.onCartClick = onCartClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    /**
     * The second argument is ignored because the flag words come from the fields. A first argument
     * that is not a Composer makes the cast throw ClassCastException.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        // Fifty-two arguments in all: the modifier, forty-five card values, the composer and five
        // flag words.
        ProductSectionKt.ProductCard(modifier, image, aspectRatio, deliveryType, iconSize, contentPadding, spacing, showName, name, maxLines, nameStyle, showPrice, price, priceStyle, showCnyPrice, usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice, originalPrice, originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping, showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, ratingIconSize, ratingIconTint, rating, ratingStyle, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, (Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), q0.o_2.T(changed2), q0.o_2.T(changed3), q0.o_2.T(changed4));
        return ok.l_2.a;
    }
}
