/*
 * Captures every argument of CartScreens.ProductCard, including four change-bit words and two
 * default-bit words, so the card can be drawn again with the same inputs. On each call to n it
 * takes the composer from its first argument, sets the lowest bit of the first change word, passes
 * all four change words through q0.o_2.T and hands the two default words on unchanged.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.Product;

import fk.BaseColors;

import w.y0_2;

public final class ProductCardContent implements app.functions.RenamedBinaryFunction {

    /**
     * Product data and per-card state, forwarded in the first thirteen argument positions of
     * ProductCard.
     */
    public final Product product;
    public final boolean isChecked;
    public final boolean isSelected;
    public final cl.c_2 onProductClick;
    public final int rowIndex;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final boolean isFavorite;
    public final boolean isInStock;
    public final boolean isCompact;
    public final boolean isClickable;
    /**
     * Two-argument callbacks in positions twelve and thirteen; onProductClick, onImageClick and
     * onInfoClick use the cl.c_2 type instead.
     */
    public final cl.e_2 onAddToCart;
    public final cl.e_2 onFavoriteClick;
    /**
     * Counts in positions fourteen to sixteen; no range check is made here, so whatever the caller
     * stored reaches ProductCard as is.
     */
    public final int quantity;
    public final int maxQuantity;
    public final int stockLevel;
    /**
     * Colors and the two long values follow the counts; they are stored and forwarded without
     * being read.
     */
    public final BaseColors theme;
    public final long priceColor;
    public final long originalPrice;
    /**
     * Two modifiers and two y0_2 styles sit in positions twenty to twenty-three, interleaved as
     * modifier, textStyle, subtitleStyle, contentModifier.
     */
    public final app.compose.modifier.Modifier modifier;
    public final y0_2 textStyle;
    public final y0_2 subtitleStyle;
    public final app.compose.modifier.Modifier contentModifier;
    /**
     * Display switches and the image and info callbacks fill positions twenty-four to thirty-one
     * in the order declared here.
     */
    public final boolean showBadge;
    public final cl.c_2 onImageClick;
    public final boolean showRating;
    public final boolean showDivider;
    public final boolean showDiscount;
    public final boolean showShipping;
    public final boolean showWarning;
    public final cl.c_2 onInfoClick;
    public final boolean isVisible;
    /**
     * tag and alpha are the last two data arguments, passed straight before the composer.
     */
    public final String tag;
    public final float alpha;

    /**
     * Four change-bit words; only the first gets its lowest bit forced on in n, the other three
     * pass through q0.o_2.T as stored.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Two default-bit words given to ProductCard exactly as stored, with no bit set and no call to
     * q0.o_2.T.
     */
    public final int defaultFlags0;
    public final int defaultFlags1;

    /**
     * Parameter order matches the argument order of CartScreens.ProductCard, so any change to that
     * function's signature must be made at the same position here, in the fields and in the call.
     */
    public ProductCardContent( Product product,
                               boolean isChecked,
                               boolean isSelected,
                               cl.c_2 onProductClick,
                               int rowIndex,
                               boolean isEditable,
                               boolean isExpanded,
                               boolean isFavorite,
                               boolean isInStock,
                               boolean isCompact,
                               boolean isClickable,
                               cl.e_2 onAddToCart,
                               cl.e_2 onFavoriteClick,
                               int quantity,
                               int maxQuantity,
                               int stockLevel,
                               BaseColors theme,
                               long priceColor,
                               long originalPrice,
                               app.compose.modifier.Modifier modifier,
                               y0_2 textStyle,
                               y0_2 subtitleStyle,
                               app.compose.modifier.Modifier contentModifier,
                               boolean showBadge,
                               cl.c_2 onImageClick,
                               boolean showRating,
                               boolean showDivider,
                               boolean showDiscount,
                               boolean showShipping,
                               boolean showWarning,
                               cl.c_2 onInfoClick,
                               boolean isVisible,
                               String tag,
                               float alpha,
                               int changedFlags0,
                               int changedFlags1,
                               int changedFlags2,
                               int changedFlags3,
                               int defaultFlags0,
                               int defaultFlags1
    ) {
        this.product           = product;
        this.isChecked         = isChecked;
        this.isSelected        = isSelected;
        this.onProductClick    = onProductClick;
        this.rowIndex          = rowIndex;
        this.isEditable        = isEditable;

        this.isExpanded        = isExpanded;
        this.isFavorite        = isFavorite;
        this.isInStock         = isInStock;

        this.isCompact         = isCompact;
        this.isClickable       = isClickable;

        this.onAddToCart       = onAddToCart;
        this.onFavoriteClick   = onFavoriteClick;

        this.quantity          = quantity;
        this.maxQuantity       = maxQuantity;
        this.stockLevel        = stockLevel;

        this.theme             = theme;
        this.priceColor        = priceColor;
        this.originalPrice     = originalPrice;

        this.modifier          = modifier;
        this.textStyle         = textStyle;
        this.subtitleStyle     = subtitleStyle;
        this.contentModifier   = contentModifier;

        this.showBadge         = showBadge;
        this.onImageClick      = onImageClick;

        this.showRating        = showRating;
        this.showDivider       = showDivider;
        this.showDiscount      = showDiscount;
        this.showShipping      = showShipping;
        this.showWarning       = showWarning;

        this.onInfoClick       = onInfoClick;

        this.isVisible         = isVisible;
        this.tag               = tag;
        this.alpha             = alpha;

        this.changedFlags0     = changedFlags0;
        this.changedFlags1     = changedFlags1;
        this.changedFlags2     = changedFlags2;
        this.changedFlags3     = changedFlags3;
        this.defaultFlags0     = defaultFlags0;
        this.defaultFlags1     = defaultFlags1;
    }

    /**
     * The second argument is named changed but the change words come only from the fields.
     */
    @Override
    public Object n(Object composerObj, Object changed) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;

        // For example, changedFlags0 6 (110) becomes 7 (111) before q0.o_2.T.
        int c0 = q0.o_2.T(this.changedFlags0 | 1);
        // No bit is forced here; a value of 0 reaches q0.o_2.T as 0.
        int c1 = q0.o_2.T(this.changedFlags1);
        int c2 = q0.o_2.T(this.changedFlags2);
        int c3 = q0.o_2.T(this.changedFlags3);

        // Thirty-four data arguments, then the composer, the four adjusted change words and the
        // two default words.
        CartScreens.ProductCard(
                this.product,
                this.isChecked,
                this.isSelected,
                this.onProductClick,
                this.rowIndex,
                this.isEditable,
                this.isExpanded,
                this.isFavorite,
                this.isInStock,
                this.isCompact,
                this.isClickable,
                this.onAddToCart,
                this.onFavoriteClick,
                this.quantity,
                this.maxQuantity,
                this.stockLevel,
                this.theme,
                this.priceColor,
                this.originalPrice,
                this.modifier,
                this.textStyle,
                this.subtitleStyle,
                this.contentModifier,
                this.showBadge,
                this.onImageClick,
                this.showRating,
                this.showDivider,
                this.showDiscount,
                this.showShipping,
                this.showWarning,
                this.onInfoClick,
                this.isVisible,
                this.tag,
                this.alpha,
                composer,
                c0,
                c1,
                c2,
                c3,
                this.defaultFlags0,
                this.defaultFlags1
        );

        // Returns ok.l_2.a after the card call.
        return ok.l_2.a;
    }
}
