/*
 * When invoked, passes one of three ShareProductWebpage variants, chosen by kind, to ml.a0_2.s
 * along with the stored coroutine scope.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

public final class ClickHandler implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Product product;
    public final String text;

    public ClickHandler(kotlinx.coroutines.CoroutineScope scope, Product product, String text, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.product = product;
        this.text = text;
    }

    @Override
    public final Object b() {
        // Only the last ShareProductWebpage argument differs between branches. Kinds 0 and 1 pass
        // their own value, and any other kind, such as -1 or 7, falls to the default and passes 2.
        switch (this.kind) {
            case 0:
                ml.a0_2.s(this.scope, null, new ShareProductWebpage(this.product, this.text, null, 0), 3);
                break;
            case 1:
                ml.a0_2.s(this.scope, null, new ShareProductWebpage(this.product, this.text, null, 1), 3);
                break;
            default:
                ml.a0_2.s(this.scope, null, new ShareProductWebpage(this.product, this.text, null, 2), 3);
                break;
        }
        return ok.l_2.a;
    }
}
