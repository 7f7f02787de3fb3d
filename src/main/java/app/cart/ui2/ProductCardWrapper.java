/*
 * Captures every argument of CartScreens.ProductCardWithDiscount and, when n is called with a
 * composer, calls it again with the stored values. The first change word gets its lowest bit set
 * before q0.o_2.T, the second goes through q0.o_2.T unchanged, and the single default word is
 * passed as stored. Its parameter order differs from ProductCardContent, with rowIndex second and
 * fewer display switches.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.Product;

import fk.BaseColors;

import w.y0_2;

public final class ProductCardWrapper implements app.functions.RenamedBinaryFunction {

    /**
     * Unlike ProductCardContent, rowIndex comes second here, right after product.
     */
    public final Product product;
    public final int rowIndex;
    public final boolean isChecked;
    public final boolean isSelected;
    public final boolean isEditable;

    public final boolean isExpanded;
    public final boolean isFavorite;
    public final boolean isInStock;

    /**
     * The only two-argument callbacks; onProductClick is a cl.c_2 placed much later, after
     * isCompact and isClickable.
     */
    public final cl.e_2 onAddToCart;
    public final cl.e_2 onFavoriteClick;

    /**
     * Forwarded without range checks, in the order quantity, maxQuantity, stockLevel.
     */
    public final int quantity;
    public final int maxQuantity;
    public final int stockLevel;

    /**
     * This card takes one long after theme and one y0_2 style, where ProductCardContent takes two
     * of each.
     */
    public final BaseColors theme;
    public final long priceColor;

    public final app.compose.modifier.Modifier modifier;
    public final y0_2 textStyle;
    public final app.compose.modifier.Modifier contentModifier;

    public final boolean isCompact;
    public final boolean isClickable;

    public final cl.c_2 onProductClick;

    /**
     * showImage and elevation are the last data arguments before the composer.
     */
    public final boolean showImage;
    public final float elevation;

    /**
     * Two change-bit words, matching the two adjusted values passed in n.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * A single default-bit word, passed on unchanged.
     */
    public final int defaultFlags;

    /**
     * Parameters are in the same order as the arguments of CartScreens.ProductCardWithDiscount;
     * changing that function means changing this constructor, the fields and the call together.
     */
    public ProductCardWrapper(
            Product product,
            int rowIndex,
            boolean isChecked,
            boolean isSelected,
            boolean isEditable,

            boolean isExpanded,
            boolean isFavorite,
            boolean isInStock,

            cl.e_2 onAddToCart,
            cl.e_2 onFavoriteClick,

            int quantity,
            int maxQuantity,
            int stockLevel,

            BaseColors theme,
            long priceColor,

            app.compose.modifier.Modifier modifier,
            y0_2 textStyle,
            app.compose.modifier.Modifier contentModifier,

            boolean isCompact,
            boolean isClickable,

            cl.c_2 onProductClick,

            boolean showImage,
            float elevation,

            int changedFlags,
            int changedFlags2,
            int defaultFlags
    ) {
        this.product = product;
        this.rowIndex = rowIndex;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.isEditable = isEditable;

        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.isInStock = isInStock;

        this.onAddToCart = onAddToCart;
        this.onFavoriteClick = onFavoriteClick;

        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.stockLevel = stockLevel;

        this.theme = theme;
        this.priceColor = priceColor;

        this.modifier = modifier;
        this.textStyle = textStyle;
        this.contentModifier = contentModifier;

        this.isCompact = isCompact;
        this.isClickable = isClickable;

        this.onProductClick = onProductClick;

        this.showImage = showImage;
        this.elevation = elevation;

        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;

        // For example, changedFlags 2 (10) becomes 3 (11) before q0.o_2.T.
        int adjustedChanged =
                q0.o_2.T(this.changedFlags | 1);

        // The second word keeps its bits; only q0.o_2.T is applied.
        int adjustedChanged2 =
                q0.o_2.T(this.changedFlags2);

        // Twenty-three data arguments, then the composer, the two adjusted change words and
        // defaultFlags.
        CartScreens.ProductCardWithDiscount(
                this.product,
                this.rowIndex,
                this.isChecked,
                this.isSelected,
                this.isEditable,

                this.isExpanded,
                this.isFavorite,
                this.isInStock,

                this.onAddToCart,
                this.onFavoriteClick,

                this.quantity,
                this.maxQuantity,
                this.stockLevel,

                this.theme,
                this.priceColor,

                this.modifier,
                this.textStyle,
                this.contentModifier,

                this.isCompact,
                this.isClickable,

                this.onProductClick,

                this.showImage,
                this.elevation,

                composer,
                adjustedChanged,
                adjustedChanged2,
                this.defaultFlags
        );

        // Always returns ok.l_2.a.
        return ok.l_2.a;
    }
}
