package app.product;

/** The compose-stability marker ({@code $stable}) of a merged class, read (and discarded) before an order's product opens. */
public final class ProductPageConfig {
    private ProductPageConfig() {
    }

    public static final int mode = 0;
}
