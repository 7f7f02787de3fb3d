package items;

import app.product.detail.ProductScreens;

import com.meldanor.norrovex.data.model.Product;

/**
 * A merged restart block. Kind 10 runs ProductScreens.ProductRow again with the same arguments
 * when its scope recomposes. (Kind 9, the SKU option click of the detail panel, is not written:
 * nothing in the tree shows the order its three-argument callback takes.)
 */
public final class ItemLambda implements cl.e_2 {
    public final Product product;
    public final cl.a_2 onClick;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemLambda(Product product, cl.a_2 onClick, app.compose.modifier.Modifier modifier, int changed, int kind) {
        this.product = product;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ProductScreens.ProductRow(product, onClick, modifier, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
