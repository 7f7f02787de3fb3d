/*
 * Holds the order-list callbacks, all bound to one SelectionViewModel. Kind 0 renders the search
 * bar and kind 2 runs refreshOrdersIfNeeded. Kind 1 renders the order tabs from the model's items,
 * status and page index, wiring remembered callbacks into them. Any other kind handles a tap given
 * as an order index and a product index. Kind 1 creates a kind 3 instance of this class as its
 * item callback, so the tap branch is reached through the list it builds.
 */
package app.order.ui;

import app.callbacks.ModelCallback;
import app.media.AppContainer;
import app.orders.OrderListAction;
import app.product.ProductPageConfig;
import app.shop.SelectionViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Order;

// One class for several order-list lambdas; kind picks the body that runs.
public final class OrderActionLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final SelectionViewModel viewModel;

    public OrderActionLambda(SelectionViewModel selectionViewModel, int i) {
        this.kind = i;
        this.viewModel = selectionViewModel;
    }

    /**
     * The unusedTag argument is ignored, so this overload behaves the same as the two-argument
     * constructor.
     */
    public OrderActionLambda(SelectionViewModel selectionViewModel, int unusedTag, int i) {
        this.kind = i;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object n(Object first, Object second) {
        final SelectionViewModel selectionViewModel = this.viewModel;
        kotlin.Unit unit = ok.l_2.a;
        switch (this.kind) {
            case 0: {
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // The constant 1 is passed through q0.o_2.T as the changed flags, so no argument
                // is reported as changed by the caller.
                OrderScreens.showOrderSearch(selectionViewModel, composer, q0.o_2.T(1));
                break;
            }
            case 1: {
                app.lambda.Composer composer2 = (app.lambda.Composer) first;
                // When the low two bits of the flags equal 2 and composer.D() returns true, the
                // body is skipped through composer.P(). For example, flags 6 (binary 110) have low
                // bits 2.
                if ((((Integer) second).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The list, load status and page index are read at each composition, so
                    // showOrderTabs always receives the model's current values.
                    a1.w_2 lazyStateRemember = selectionViewModel.items;
                    LoadState loadState = (LoadState) selectionViewModel.status.getValue();
                    int iIntValue = selectionViewModel.loader.pageIndex;
                    // Each V(5004770) to r(false) block stores one callback in the composer. It
                    // builds a new one and saves it with g0 only when h(selectionViewModel)
                    // reports a change or L() returns the empty marker q0.k_2.a. Otherwise it
                    // reuses the saved object, so a recomposition with the same model does not
                    // allocate new lambdas.
                    composer2.V(5004770);
                    boolean zChanged = composer2.h(selectionViewModel);
                    Object objRememberedValue2 = composer2.L();
                    q0.n0_2 composerCacheKey2 = q0.k_2.a;
                    if (zChanged || objRememberedValue2 == composerCacheKey2) {
                        objRememberedValue2 = new OrderListAction(selectionViewModel, 4);
                        composer2.g0(objRememberedValue2);
                    }
                    cl.a_2 function0 = (cl.a_2) objRememberedValue2;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged2 = composer2.h(selectionViewModel);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged2 || objRememberedValue3 == composerCacheKey2) {
                        objRememberedValue3 = new OrderListAction(selectionViewModel, 5);
                        composer2.g0(objRememberedValue3);
                    }
                    cl.a_2 function02 = (cl.a_2) objRememberedValue3;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged3 = composer2.h(selectionViewModel);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged3 || objRememberedValue4 == composerCacheKey2) {
                        // This kind 3 instance runs the default branch below, receiving the tapped
                        // order index and product index.
                        objRememberedValue4 = new OrderActionLambda(selectionViewModel, 3);
                        composer2.g0(objRememberedValue4);
                    }
                    cl.e_2 function2 = (cl.e_2) objRememberedValue4;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged4 = composer2.h(selectionViewModel);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged4 || objRememberedValue5 == composerCacheKey2) {
                        objRememberedValue5 = new ModelCallback(9, selectionViewModel);
                        composer2.g0(objRememberedValue5);
                    }
                    cl.c_2 function1 = (cl.c_2) objRememberedValue5;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged5 = composer2.h(selectionViewModel);
                    Object objRememberedValue6 = composer2.L();
                    if (zChanged5 || objRememberedValue6 == composerCacheKey2) {
                        objRememberedValue6 = new OrderListAction(selectionViewModel, 6);
                        composer2.g0(objRememberedValue6);
                    }
                    cl.a_2 function03 = (cl.a_2) objRememberedValue6;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged6 = composer2.h(selectionViewModel);
                    Object objRememberedValue7 = composer2.L();
                    if (zChanged6 || objRememberedValue7 == composerCacheKey2) {
                        objRememberedValue7 = new OrderListAction(selectionViewModel, 7);
                        composer2.g0(objRememberedValue7);
                    }
                    cl.a_2 function04 = (cl.a_2) objRememberedValue7;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean zChanged7 = composer2.h(selectionViewModel);
                    Object objRememberedValue8 = composer2.L();
                    if (zChanged7 || objRememberedValue8 == composerCacheKey2) {
                        objRememberedValue8 = new OrderListAction(selectionViewModel, 8);
                        composer2.g0(objRememberedValue8);
                    }
                    cl.a_2 function05 = (cl.a_2) objRememberedValue8;
                    composer2.r(false);
                    // The sixth argument is passed as null, and the trailing 0 gives the tabs no
                    // changed flags.
                    OrderScreens.showOrderTabs(lazyStateRemember, loadState, iIntValue, function0, function02, null, function2, function1, function03, function04, function05, composer2, 0);
                }
                break;
            }
            case 2: {
                app.lambda.Composer composer3 = (app.lambda.Composer) first;
                OrderScreens.refreshOrdersIfNeeded(selectionViewModel, composer3, q0.o_2.T(1));
                break;
            }
            default: {
                // The first argument is the index of the order in items, and the second is the
                // index of the product within that order.
                int iIntValue2 = ((Integer) first).intValue();
                int iIntValue3 = ((Integer) second).intValue();
                a1.w_2 items = selectionViewModel.items;
                Order order = (Order) items.get(iIntValue2);
                // Orders in state 10 open the tapped product, all others open the order details.
                if (order.getOd_state() != 10) {
                    // A null order id becomes empty, and the length check then skips navigation,
                    // so an order without an id ignores the tap.
                    String od_id = order.getOd_id();
                    if (od_id == null) {
                        od_id = "";
                    }
                    if (od_id.length() > 0) {
                        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                        androidx.navigation.NavController navController = AppContainer.getInstance().navController;
                        if (navController != null) {
                            // The id fills the orderId slot of the order_details route, and
                            // navigation happens only when a controller exists.
                            androidx.navigation.NavController.k(navController, ll.p_2.c0("order_details/{orderId}", "{orderId}", od_id), null, 6);
                        }
                    }
                } else {
                    // The product is taken by the second index from the same order's product list,
                    // so that index must be in range for that order.
                    Order.OrderProduct orderProduct = (Order.OrderProduct) ((Order) items.get(iIntValue2)).getOrder_product().get(iIntValue3);
                    int pageMode = ProductPageConfig.mode;
                    String p_id = orderProduct.getP_id();
                    if (p_id == null) {
                        p_id = "";
                    }
                    // A null product id is passed on as an empty string.
                    android.support.v4.media.session.b_2.B(p_id);
                }
                break;
            }
        }
        return unit;
    }
}
