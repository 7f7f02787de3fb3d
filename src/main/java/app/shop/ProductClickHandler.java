/*
 * Tap handler and screen content for a CategoryDetailsViewModel. Kinds 0 and 1 log the tapped
 * index and product id. They then look up the product at that index in getProducts() or
 * getFavorites() and pass its non-null p_id to b_2.B. The default kind draws HomeScreen.
 */
package app.shop;

import com.meldanor.norrovex.data.model.Product;

import app.cart.ui.HomeScreenKt;
import app.logging.Logger2;
import app.routing.DeepLinkRegistry;

public final class ProductClickHandler implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final CategoryDetailsViewModel owner;

    // Always creates the screen-content variant, whatever the second argument is.
    public ProductClickHandler(CategoryDetailsViewModel categoryViewModel, int i) {
        this.kind = 2;
        this.owner = categoryViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Object[] objArr = new Object[1];
                // Example: index 3 and a product with id "p9" log "index:3, product:p9".
                int intValue = ((Integer) obj).intValue();
                Product product = (Product) obj2;
                // A null product throws here, before anything is logged.
                product.getClass();
                objArr[0] = "index:" + intValue + ", product:" + product.getP_id();
                Logger2.log(objArr);
                // The id passed on comes from the owner's list at the same index, not from the
                // product argument, and the two are never compared. An index past the end makes
                // get throw.
                Product product2 = (Product) this.owner.getProducts().get(intValue);
                if (product2 != null) {
                    String p_id = product2.getP_id();
                    if (p_id != null) {
                        int registryState = DeepLinkRegistry.state;
                        android.support.v4.media.session.b_2.B(p_id);
                    }
                }
                return ok.l_2.a;
            }
            // Same steps as kind 0, but the lookup goes through getFavorites().
            case 1: {
                Object[] objArr2 = new Object[1];
                int intValue2 = ((Integer) obj).intValue();
                Product product3 = (Product) obj2;
                product3.getClass();
                objArr2[0] = "index:" + intValue2 + ", product:" + product3.getP_id();
                Logger2.log(objArr2);
                Product product4 = (Product) this.owner.getFavorites().get(intValue2);
                if (product4 != null) {
                    String p_id2 = product4.getP_id();
                    if (p_id2 != null) {
                        int registryState = DeepLinkRegistry.state;
                        android.support.v4.media.session.b_2.B(p_id2);
                    }
                }
                return ok.l_2.a;
            }
            default:
                // The Integer flags are only unboxed, and HomeScreen always gets q0.o_2.T(1).
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(this.owner, composer, q0.o_2.T(1));
                return ok.l_2.a;
        }
    }

    /**
     * Keeps the given kind. The byte only separates this from the constructor that forces kind 2.
     */
    public ProductClickHandler(CategoryDetailsViewModel categoryViewModel, int i, byte b) {
        this.kind = i;
        this.owner = categoryViewModel;
    }
}
