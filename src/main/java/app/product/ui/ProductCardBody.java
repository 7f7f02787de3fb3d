/*
 * Supplies the card body as a three-argument callback. g takes a scope, a Composer and an Integer
 * flag word, and skips the whole group when the flags and the composer allow it. Otherwise it
 * calls ProductSectionKt.ProductCardContent with the forty-five values stored at construction, a
 * fixed modifier and all-zero flag words. The fields are final, so every call of g draws the same
 * card; showing new values takes a new instance.
 */
package app.product.ui;

import app.lambda.Composer;
import app.model2.DeliveryType;
import app.model2.ShippingZone;
import f2.e0_2;
import w.y0_2;

/**
 * The product card's body (ProductSectionKt.ProductCard's card content): ProductCardContent with the
 * card's values, drawn with the plain modifier (the card itself carries the caller's).
 */
public final class ProductCardBody implements app.functions.RenamedTernaryFunction {
    /**
     * Typed Object, so the compiler accepts any value here, and nothing in this class checks it.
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
     * Last content value. In the ProductCardContent call it sits just before the Composer, so the
     * call's argument order must follow this field order.
     */
    public final cl.c_2 onCartClick;

    /**
     * Stores each argument in the field of the same name and does no checking, so null strings or
     * styles reach ProductCardContent as given. Many neighbouring parameters share a type
     * (booleans, Strings, e0_2 styles), so swapping two of them at a call site still compiles and
     * shows the wrong text or style.
     */
    public ProductCardBody(Object image, float aspectRatio, DeliveryType deliveryType, float iconSize, y0_2 contentPadding, float spacing, boolean showName, String name, int maxLines, e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle, boolean showCnyPrice, String usdPrice, e0_2 usdPriceStyle, boolean showUsdPrice, boolean showCouponMessage, String couponMessage, boolean showOriginalPrice, String originalPrice, e0_2 originalPriceStyle, boolean showTags, ShippingZone shippingZone, String warehouseText, boolean freeShipping, boolean showDiscount, String discountText, float discountScale, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, int ratingIconSize, long ratingIconTint, String rating, e0_2 ratingStyle, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick) {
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
    }

    /**
     * The scope argument is never read. Only the Composer and the Integer flag word decide what g
     * does, and either cast throws ClassCastException if the caller passes another type.
     */
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the scope is unchanged (low bits 16 with bit 0 clear) and the composer may skip.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            // Moves the composer past this group's content, so ProductCardContent is not called on
            // this pass.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Uses ModifierCompanion.a instead of a stored modifier. It passes 0 for all seven
        // trailing ints, which line up with the five changed words and two defaults words that
        // ProductCardContentRestart forwards for the same function, so no bit in any of them is
        // set.
        ProductSectionKt.ProductCardContent(app.compose.modifier.ModifierCompanion.a, image, aspectRatio, deliveryType, iconSize, contentPadding, spacing, showName, name, maxLines, nameStyle, showPrice, price, priceStyle, showCnyPrice, usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice, originalPrice, originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping, showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, ratingIconSize, ratingIconTint, rating, ratingStyle, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, composer, 0, 0, 0, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
