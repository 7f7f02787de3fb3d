/*
 * Packs four settlement callbacks into one two-argument function, chosen by tag. Tag 0 shows a
 * toast and clears loading. Tag 1 draws the settlement screen from the AddressViewModel's state.
 * Tag 2 draws the settlement route, and any other tag calls confirm. The tag-1 content remembers
 * six callbacks keyed on the view model; one of them is a SettlementLambda with tag 3, so the
 * screen calls back into the default branch through it.
 */
package app.shop;

import app.order.ui.SettlementScreenKt;
import app.util.ToastUtil;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

public final class SettlementLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Fixed at construction. Only the three-argument constructor can set a tag other than 2.
     */
    public final int tag;
    public final AddressViewModel viewModel;

    // Always builds the route lambda (tag 2); the passed tag is ignored.
    public SettlementLambda(AddressViewModel viewModel, int tag) {
        this.tag = 2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        switch (tag) {
            case 0 -> {
                // arg1 must be a String. The toast is shown before loading is set back to false.
                String message = (String) arg1;
                ToastUtil.show(message);
                viewModel.loading.setValue(Boolean.FALSE);
            }
            case 1 -> {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                // The screen is built unless the two low bits of the mask equal 2 and composer.D()
                // returns true; in that case only composer.P() runs.
                if ((((Integer) arg1).intValue() & 3) != 2 || !composer.D()) {
                    AddressViewModel model = viewModel;
                    // True for any non-empty remark, including one made only of spaces.
                    boolean hasRemark = model.remark.length() > 0;
                    a1.w_2 orders = model.orders;
                    // Only the first order's delivery is checked. An empty list gives false, and a
                    // first order with delivery "china_general" also gives false; any other value
                    // gives true.
                    boolean isNotChinaGeneral = !orders.isEmpty() && !dl.l_2.b(((Order) orders.get(0)).getOd_delivery(), "china_general");
                    Address address = (Address) model.address.getValue();
                    RealNameVerify realNameVerify = (RealNameVerify) model.realNameVerify.getValue();
                    String invoiceTitle = (String) model.invoiceTitle.getValue();
                    s.l1_2 selectedIndex = (s.l1_2) model.selectedIndex.getValue();
                    boolean isSubmitting = (Boolean) model.submitting.getValue();
                    a1.w_2 orders2 = model.orders;
                    SettlementCouponResult couponResult = (SettlementCouponResult) model.couponResult.getValue();
                    MyCoupon selectedCoupon = (MyCoupon) model.selectedCoupon.getValue();
                    OrderSettlementInfo settlementInfo = (OrderSettlementInfo) model.settlementInfo.getValue();
                    composer.V(5004770);
                    // All six callbacks use the same remember step. If composer.h(model) is true
                    // or the slot holds q0.k_2.a, a new object is built and stored with
                    // composer.g0; otherwise the stored one is reused. Each composer.V(5004770) is
                    // matched by a composer.r(false).
                    boolean invalid = composer.h(model);
                    Object remembered = composer.L();
                    if (invalid || remembered == q0.k_2.a) {
                        remembered = new CouponAddressAction(model, 1);
                        composer.g0(remembered);
                    }
                    cl.a_2 onCouponAction = (cl.a_2) remembered;
                    composer.r(false);
                    composer.V(5004770);
                    boolean invalid2 = composer.h(model);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == q0.k_2.a) {
                        // Tag 3 falls to the default branch, so this callback calls model.confirm
                        // with its two arguments.
                        remembered2 = new SettlementLambda(model, 3, (byte) 0);
                        composer.g0(remembered2);
                    }
                    cl.e_2 onCouponChange = (cl.e_2) remembered2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean invalid3 = composer.h(model);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == q0.k_2.a) {
                        remembered3 = new SettlementAction(model, 1);
                        composer.g0(remembered3);
                    }
                    cl.c_2 onPayment = (cl.c_2) remembered3;
                    composer.r(false);
                    composer.V(5004770);
                    boolean invalid4 = composer.h(model);
                    Object remembered4 = composer.L();
                    if (invalid4 || remembered4 == q0.k_2.a) {
                        remembered4 = new SettlementAction(model, 2);
                        composer.g0(remembered4);
                    }
                    cl.c_2 onSubmit = (cl.c_2) remembered4;
                    composer.r(false);
                    composer.V(5004770);
                    boolean invalid5 = composer.h(model);
                    Object remembered5 = composer.L();
                    if (invalid5 || remembered5 == q0.k_2.a) {
                        remembered5 = new CouponAddressAction(model, 2);
                        composer.g0(remembered5);
                    }
                    cl.a_2 onAddress = (cl.a_2) remembered5;
                    composer.r(false);
                    composer.V(5004770);
                    boolean invalid6 = composer.h(model);
                    Object remembered6 = composer.L();
                    if (invalid6 || remembered6 == q0.k_2.a) {
                        remembered6 = new SettlementAction(model, 3);
                        composer.g0(remembered6);
                    }
                    cl.c_2 onPresale = (cl.c_2) remembered6;
                    composer.r(false);
                    // The last argument combines each model class's $stable value, shifted to its
                    // own bit position: 6, 9, 21 or 24.
                    SettlementScreenKt.SettlementScreen(hasRemark, isNotChinaGeneral, address, realNameVerify, invoiceTitle, orders2, couponResult, selectedCoupon, settlementInfo, isSubmitting, selectedIndex, onCouponAction, onCouponChange, onPayment, onSubmit, onAddress, onPresale, composer, (RealNameVerify.$stable << 9) | (Address.$stable << 6) | (OrderSettlementInfo.$stable << 24) | (MyCoupon.$stable << 21));
                } else {
                    composer.P();
                }
            }
            case 2 -> {
                app.lambda.Composer composer2 = (app.lambda.Composer) arg0;
                // The changed mask here is always q0.o_2.T(1), not a stored value.
                int changedFlags = q0.o_2.T(1);
                SettlementScreenKt.SettlementRoute(viewModel, composer2, changedFlags);
            }
            default -> {
                cl.c_2 onSubmit2 = (cl.c_2) arg0;
                // Expects arg0 to be a cl.c_2 and converts arg1 to a cl.a_2 through
                // WidgetArgs.fn0, then passes them to confirm in reverse order.
                cl.a_2 onBack = app.widgets.WidgetArgs.fn0(arg1);
                viewModel.confirm(onBack, onSubmit2);
            }
        }
        return ok.l_2.a;
    }

    /**
     * Sets the given tag. The byte only separates this constructor from the two-argument one.
     */
    public SettlementLambda(AddressViewModel viewModel, int tag, byte marker) {
        this.tag = tag;
        this.viewModel = viewModel;
    }
}
