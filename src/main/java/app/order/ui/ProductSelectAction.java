/*
 * Performs a click action for one order, using a condition function, the Order and a MutableState
 * fixed at construction. Each call to b evaluates the condition, and if it yields true only sets
 * the state to TRUE. Otherwise kind 0 passes the order id, with the tag "no_product", to pe.d_2.o.
 * Every other kind navigates to the after-sales product selection route when the id is non-empty
 * and a NavController exists.
 */
package app.order.ui;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Order;

import app.lambda.MutableState;

/**
 * Click action for an order: opens the selection state when the condition holds,
 * otherwise navigates onward for the order.
 */
public final class ProductSelectAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final cl.a_2 condition;
    public final Order order;
    public final MutableState selection;

    public ProductSelectAction(cl.a_2 nullaryFunction, Order order, MutableState mutableState2, int i) {
        this.kind = i;
        this.condition = nullaryFunction;
        this.order = order;
        this.selection = mutableState2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = ok.l_2.a;
        MutableState mutableState2 = this.selection;
        Order order = this.order;
        cl.a_2 nullaryFunction = this.condition;
        switch (i) {
            case 0:
                // The condition is evaluated on every call, not at construction, and a null result
                // throws NullPointerException when unboxed.
                if ((Boolean) nullaryFunction.b()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    bf.d_2 actionHandler = j9.c_2.a;
                    String od_id = order.getOd_id();
                    // A null order id is replaced by "" before the call.
                    pe.d_2.o(od_id == null ? "" : od_id, null, null, "no_product", 6);
                }
                return unit;
            default:
                if ((Boolean) nullaryFunction.b()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    String od_id2 = order.getOd_id();
                    if (od_id2 == null) {
                        od_id2 = "";
                    }
                    // Both a null id and an empty id skip navigation entirely.
                    if (od_id2.length() > 0) {
                        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                        androidx.navigation.NavController navigationController = app.media.AppContainer.get().navController;
                        // With no NavController on AppContainer, the click does nothing.
                        if (navigationController != null) {
                            // The route template and its {orderId} placeholder are passed with the
                            // id to ll.p_2.c0 to form the destination.
                            androidx.navigation.NavController.k(navigationController, ll.p_2.c0("after_sales_select_product?orderId={orderId}", "{orderId}", od_id2), null, 6);
                        }
                    }
                }
                return unit;
        }
    }
}
