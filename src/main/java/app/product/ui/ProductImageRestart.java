/*
 * Stores one ProductImage call's arguments and replays them through n. n casts its first argument
 * to Composer, calls ProductSectionKt.ProductImage with the stored values, two changed words and
 * one defaults word, and returns ok.l_2.a.
 */
package app.product.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.model2.DeliveryType;

/** Runs ProductSectionKt.ProductImage again with the same arguments when its scope recomposes. */
public final class ProductImageRestart implements cl.e_2 {
    /**
     * The image comes before the modifier here, matching ProductImage's parameter order rather
     * than the modifier-first order of the other restart classes.
     */
    public final Object image;
    public final Modifier modifier;
    public final float aspectRatio;
    public final DeliveryType deliveryType;
    public final float iconSize;
    public final boolean showDiscount;
    public final String discountText;
    public final float discountScale;
    public final boolean soldOut;
    public final boolean showOverlay;
    public final boolean oliveYoung;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProductImageRestart(Object image, Modifier modifier, float aspectRatio, DeliveryType deliveryType, float iconSize, boolean showDiscount, String discountText, float discountScale, boolean soldOut, boolean showOverlay, boolean oliveYoung, int changed, int changed1, int defaults) {
        this.image = image;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.deliveryType = deliveryType;
        this.iconSize = iconSize;
        this.showDiscount = showDiscount;
        this.discountText = discountText;
        this.discountScale = discountScale;
        this.soldOut = soldOut;
        this.showOverlay = showOverlay;
        this.oliveYoung = oliveYoung;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed gets bit 0 ORed in (a stored 4 goes out as 5). changed1 goes through
        // q0.o_2.T unchanged, and defaults is passed raw.
        ProductSectionKt.ProductImage(image, modifier, aspectRatio, deliveryType, iconSize, showDiscount, discountText, discountScale, soldOut, showOverlay, oliveYoung, (Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), defaults);
        return ok.l_2.a;
    }
}
