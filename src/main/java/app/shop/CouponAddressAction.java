/*
 * Runs one of three click actions on an AddressViewModel, picked by the index fixed at
 * construction. Index 0 clears pendingRequest. Index 1 opens the address picker route in choose
 * mode and passes an isRealName flag worked out from the first order's delivery field. Any other
 * index opens the order-coupon list route with the order ids, the selected coupon id and the
 * selected address number. Both routes are opened only when AppContainer holds a NavController;
 * without one the action does nothing and still returns Unit.
 */
package app.shop;

import app.media.AppContainer;
import androidx.navigation.NavController;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CouponAddressAction implements Function0, app.functions.NullaryFunction {
    /**
     * 0 and 1 select their own branches, and any other value selects the coupon-list branch.
     */
    public final int index;
    public final AddressViewModel viewModel;

    public CouponAddressAction(AddressViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        AddressViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.pendingRequest.setValue(null);
                return unit;
            case 1: {
                boolean isRealName = false;
                // Any exception while reading the first order is swallowed, which leaves
                // isRealName false.
                try {
                    isRealName = !dl.l_2.b(((Order) viewModel.orders.get(0)).getOd_delivery(), "china_general");
                } catch (Exception ignored) {
                }

                NorrovexApplication application = NorrovexApplication.instance;
                NavController navigator = AppContainer.getInstance().navController;
                if (navigator != null) {
                    // isChoose is always the text "true", and isRealName is "true" or "false" from
                    // the step above.
                    NavController.navigate$default(navigator,
                            ll.p_2.c0(ll.p_2.c0("address?isChoose={isChoose}&isRealName={isRealName}", "{isChoose}",
                                    String.valueOf(true)), "{isRealName}", String.valueOf(isRealName)), null, 6);
                }

                return unit;
            }
            default: {
                q0.a1_2 selectedAddress = viewModel.selectedAddress;
                a1.w_2 orders = viewModel.orders;
                // Gets one entry per order, in list order. A null od_id adds "", so orderIds
                // always has as many entries as orders.
                ArrayList orderIds = new ArrayList<>(pk.k_2.h0(orders, 10));
                ListIterator iterator = orders.listIterator();
                // Holds each order id in the loop, then the address number
                String value;
                while (true) {
                    // The iterator is cast on each pass, so orders must hand out a
                    // StateListIterator.
                    androidx.compose.runtime.snapshots.StateListIterator stateIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
                    boolean hasNext = stateIterator.hasNext();
                    // Reset on each pass, so once the loop ends value is "". That empty text is
                    // the addressNo sent when no address is selected.
                    value = "";
                    if (!hasNext) {
                        break;
                    }
                    String orderId = ((Order) stateIterator.next()).getOd_id();
                    if (orderId != null) {
                        value = orderId;
                    }
                    orderIds.add(value);
                }

                MyCoupon coupon = (MyCoupon) viewModel.selectedCoupon.getValue();
                String couponId;
                // couponId is "" both when no coupon is selected and when the coupon has no id.
                if (coupon == null || (couponId = coupon.getCps_id()) == null) {
                    couponId = "";
                }

                if (selectedAddress.getValue() != null) {
                    Address address = (Address) selectedAddress.getValue();
                    // An address whose adr_no is 7 gives addressNo "7". A null number comes out as
                    // the text "null" through String.valueOf.
                    value = String.valueOf(address != null ? address.getAdr_no() : null);
                }

                NorrovexApplication application = NorrovexApplication.instance;
                NavController navigator = AppContainer.getInstance().navController;
                if (navigator != null) {
                    // orderList is built from orderIds with "," as the separator argument.
                    // selectCouponId and addressNo come from the two steps above.
                    NavController.navigate$default(navigator,
                            ll.p_2.c0(ll.p_2.c0(ll.p_2.c0("order_coupon_list?orderList={orderList}&selectCouponId={selectCouponId}&addressNo={addressNo}",
                                    "{orderList}", pk.j_2.B0(orderIds, ",", null, null, null, 62)), "{selectCouponId}", couponId),
                                    "{addressNo}", value), null, 6);
                }

                return unit;
            }
        }
    }
}
