package app.actions;

/**
 * A merged one-argument lambda without captures. Kind 22 is the product cards' default onCartClick
 * (ProductSectionKt: an empty block, the parameter's default); no other kind is built.
 */
public final class ProductActionLambda implements cl.c_2 {
    public final int kind;

    public ProductActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object product) {
        if (kind == 22) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProductActionLambda has no body for kind " + kind);
    }
}
