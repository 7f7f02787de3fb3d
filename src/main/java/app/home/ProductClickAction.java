/*
 * Runs one click action on a Product when b is called, with variant choosing the action. Variant 0
 * passes the product id to android.support.v4.media.session.b_2.B. Variants 1, 2 and 4 build a
 * route from a template and an id and hand it to the NavController from AppContainer, doing
 * nothing when that controller is null. Variant 3 acts only when UserSession.b() is true, and any
 * other variant passes the brand to AlertDialogHelper.show. Every path returns ok.l_2.a.
 */
package app.home;

import app.media.AppContainer;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Product;
import com.google.android.gms.internal.measurement.u3_2;

import app.account.UserSession;

public final class ProductClickAction implements app.functions.RenamedNullaryFunction {
    public final int variant;
    public final Product product;

    public ProductClickAction(Product product, int variant) {
        this.variant = variant;
        this.product = product;
    }

    @Override
    public final Object b() {
        String supplierId;
        kotlin.Unit unit = ok.l_2.a;
        switch (this.variant) {
            case 0: {
                String p_id = this.product.getP_id();
                android.support.v4.media.session.b_2.B(p_id != null ? p_id : "");
                return unit;
            }
            case 1: {
                String mz_id = this.product.getMz_id();
                // A null magazine id, or one for which ll.i.p0 returns true, ends in a call to
                // x8.t_2.a with a fixed text, and no route is built.
                if (mz_id == null || ll.i.p0(mz_id)) {
                    x8.t_2.a("该杂志不存在");
                } else {
                    String mz_id2 = this.product.getMz_id();
                    // The id is read a second time, and only a non-empty value reaches the
                    // navigation step, so an empty id ends here without any call.
                    if (mz_id2.length() > 0) {
                        NorrovexApplication app = NorrovexApplication.instance;
                        androidx.navigation.NavController navController = AppContainer.get().navController;
                        if (navController != null) {
                            // The route comes from ll.p_2.c0 given the template, its placeholder
                            // and the id; NavController.k also receives null and 6.
                            androidx.navigation.NavController.k(navController,
                                    ll.p_2.c0("magazine_details/{magazineId}", "{magazineId}", mz_id2), null, 6);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                String id2 = this.product.getP_supplier();
                // A missing supplier becomes "", so a route is still built with an empty id rather
                // than being skipped.
                if (id2 == null) {
                    id2 = "";
                }
                NorrovexApplication app = NorrovexApplication.instance;
                androidx.navigation.NavController navController = AppContainer.get().navController;
                if (navController != null) {
                    androidx.navigation.NavController.k(navController, ll.p_2.c0("shop_details/{shopId}", "{shopId}", id2), null, 6);
                }
                return unit;
            }
            case 3: {
                // Nothing happens unless UserSession.b() returns true; the product id, or "" when
                // it is null, then goes to u3_2.v together with 6 and null.
                if (UserSession.b()) {
                    String p_id = this.product.getP_id();
                    if (p_id == null) {
                        p_id = "";
                    }
                    u3_2.v(6, p_id, null);
                }
                return unit;
            }
            // Same steps as variant 2: the supplier id, or "" when it is null, goes into the shop
            // route.
            case 4: {
                supplierId = this.product.getP_supplier();
                if (supplierId == null) {
                    supplierId = "";
                }
                NorrovexApplication app = NorrovexApplication.instance;
                androidx.navigation.NavController navController = AppContainer.get().navController;
                if (navController != null) {
                    androidx.navigation.NavController.k(navController, ll.p_2.c0("shop_details/{shopId}", "{shopId}", supplierId), null, 6);
                }
                return unit;
            }
            default: {
                // The brand, or "" when null, is passed as the title and the brand of the product list.
                String p_brand = this.product.getP_brand();
                String brand = p_brand == null ? "" : p_brand;
                String p_brand2 = this.product.getP_brand();
                app.dialog.AlertDialogHelper.show(null, null, null, brand, null, null, null, null, null, p_brand2 == null ? "" : p_brand2, null,
                        3575);
                return unit;
            }
        }
    }
}
