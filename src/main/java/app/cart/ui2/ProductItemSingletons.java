package app.cart.ui2;

/** The product item's static contents: lambda5 is the badge drawn before a product name (ProductSectionKt's). */
public final class ProductItemSingletons {
    private ProductItemSingletons() {
    }

    public static final y0.a_2 lambda5 = app.product.ui.ProductSectionKt.composableLambdaCache;
}
