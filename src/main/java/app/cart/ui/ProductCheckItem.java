/*
 * Renders one product card in a list from the item index, the Product, the composer and a change
 * mask. Both branches build the same card. They pass the product's own is_check() as the selected
 * state alongside the stored isChecked, wrap onCheckedChange together with the index in a
 * HomeCategoryBroadcastLambda, and supply a ProductComposeLambda as the card's action. The
 * branches differ only in the kind given to HomeCategoryBroadcastLambda (0 or 1) and the number
 * given to ProductComposeLambda (7 or 9). The change handler is reused across calls unless
 * onCheckedChange or the index reports a change.
 */
package app.cart.ui;

import app.cart.ui2.ProductCards;
import app.compose.RememberHelper;
import com.meldanor.norrovex.data.model.Product;

public final class ProductCheckItem implements app.functions.RenamedQuaternaryFunction {
    public final int kind;
    public final boolean isChecked;
    public final cl.c_2 onCheckedChange;

    public ProductCheckItem(boolean isChecked, cl.c_2 onCheckedChange, int kind) {
        this.kind = kind;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object m(Object indexObj, Object productObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    int index = (Integer) indexObj;
                    Product product = (Product) productObj;
                    app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // product.getClass() throws NullPointerException on a null product before
                    // anything is built.
                    product.getClass();
                    boolean selected = product.is_check();
                    app.compose.modifier.Modifier fill = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F);
                    composer.V(-1633490746);
                    cl.c_2 onChecked = this.onCheckedChange;
                    // The index counts as changed in two cases. Either (changed & 0xe) ^ 6 exceeds
                    // 4 and composer.d(index) reports a change, or changed & 6 equals 4. For
                    // example, changed 0 gives 6 > 4 and asks composer.d. Changed 4 gives 2 but
                    // passes via 4 & 6 == 4. Changed 6 gives 0 and 6, so neither test holds.
                    boolean dirty = composer.f(onChecked) | ((changed & 0xe ^ 6) > 4 && composer.d(index) || (changed & 6) == 4);
                    Object cached = composer.L();
                    q0.n0_2 emptyKey = q0.k_2.a;
                    if (dirty || cached == emptyKey) {
                        cached = new HomeCategoryBroadcastLambda(index, 0, onChecked);
                        composer.g0(cached);
                    }
                    cl.c_2 onChange = (cl.c_2) cached;
                    // The action value is read through RememberHelper.rememberValue and replaced
                    // only when it equals emptyKey. Unlike the change handler, it does not depend
                    // on any input.
                    Object action = RememberHelper.rememberValue(1849434622, composer, false);
                    if (action == emptyKey) {
                        action = new ProductComposeLambda((byte) 0, 7);
                        composer.g0(action);
                    }
                    cl.e_2 onAction = (cl.e_2) action;
                    composer.r(false);
                    // The last masks are derived from changed. changed >> 3 & 0xe moves bits 4 to
                    // 6 into bits 1 to 3, and changed << 12 & 0xe000 moves bits 1 to 3 into bits
                    // 13 to 15. For example, changed 6 yields 0 | 0x6000 = 24576.
                    ProductCards.ProductCard(product, this.isChecked, selected, onChange, index, false, false, false, false, false, false, onAction, null, 80,
                            0, 0, null, 0L, 0L, fill, null, null, null, false, null, false, false, false, false, false,
                            null, false, null, 0.0F, composer, changed >> 3 & 0xe | changed << 12 & 0xe000, 199680, 48, 0,
                            2145345504, 31);
                    break;
                }
            default:
                {
                    int index = (Integer) indexObj;
                    Product product = (Product) productObj;
                    app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    product.getClass();
                    boolean selected = product.is_check();
                    app.compose.modifier.Modifier fill = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F);
                    composer.V(-1633490746);
                    cl.c_2 onChecked = this.onCheckedChange;
                    boolean dirty = composer.f(onChecked) | ((changed & 0xe ^ 6) > 4 && composer.d(index) || (changed & 6) == 4);
                    Object cached = composer.L();
                    q0.n0_2 emptyKey = q0.k_2.a;
                    if (dirty || cached == emptyKey) {
                        // The default branch differs from kind 0 only in this kind of 1 and in the
                        // 9 given to ProductComposeLambda below.
                        cached = new HomeCategoryBroadcastLambda(index, 1, onChecked);
                        composer.g0(cached);
                    }
                    cl.c_2 onChange = (cl.c_2) cached;
                    Object action = RememberHelper.rememberValue(1849434622, composer, false);
                    if (action == emptyKey) {
                        action = new ProductComposeLambda((byte) 0, 9);
                        composer.g0(action);
                    }
                    cl.e_2 onAction = (cl.e_2) action;
                    composer.r(false);
                    ProductCards.ProductCard(product, this.isChecked, selected, onChange, index, false, false, false, false, false, false, onAction, null, 80,
                            0, 0, null, 0L, 0L, fill, null, null, null, false, null, false, false, false, false, false,
                            null, false, null, 0.0F, composer, changed >> 3 & 0xe | changed << 12 & 0xe000, 199680, 48, 0,
                            2145345504, 31);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
