/*
 * Builds the product detail's information column of six labeled rows, each drawn by
 * CheckoutComposables.LabeledValueRow with the shared $color. In order, the rows are address
 * management, delivery warehouse, address label, shipment, return note and brand. Every row takes
 * its text from the captured $selectedProduct and $selectedAddress. Five rows get a click handler
 * that is kept in the composer between passes and rebuilt only when its key input changes or
 * nothing has been stored yet. The handlers receive the MutableState fields and callbacks, and n
 * itself never reads or writes those states.
 */
package app.product.detail;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import app.actions.ActionTask;
import app.actions.DeferredAction;
import aftersale.ui.ClickAction;
import app.compose.ComposeGroups;
import app.home.ProductClickAction;
import app.order.ui.DispatchAction;

import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.w0_2;

/**
 * The fields hold the values captured for one composition of the section. All of them are final,
 * so a different product, address or callback needs a new instance.
 */
public final class ProductInfoSection implements app.functions.RenamedBinaryFunction {
    public final cl.c_2 $onSelectAddress;
    public final long $color;
    public final Product $selectedProduct;
    public final Address $selectedAddress;
    public final cl.a_2 $showWarehouseList;
    public final MutableState $showSkuSelection;
    public final MutableState $tempAddress;
    public final MutableState $tempConfirmedAddress;
    public final MutableState $showNoReasonRefundDialog;
    public final MutableState $showExchangeDetailDialog;

    public ProductInfoSection(cl.c_2 onSelectAddress, long j, Product product, Address address, cl.a_2 showWarehouseList, MutableState showSkuSelection, MutableState tempAddress, MutableState tempConfirmedAddress, MutableState mutableState2, MutableState showExchangeDetailDialog) {
        this.$onSelectAddress = onSelectAddress;
        this.$color = j;
        this.$selectedProduct = product;
        this.$selectedAddress = address;
        this.$showWarehouseList = showWarehouseList;
        this.$showSkuSelection = showSkuSelection;
        this.$tempAddress = tempAddress;
        this.$tempConfirmedAddress = tempConfirmedAddress;
        this.$showNoReasonRefundDialog = mutableState2;
        this.$showExchangeDetailDialog = showExchangeDetailDialog;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        // The body is skipped, with composer.P() in its place, only when the two low bits of the
        // flags equal 2 and composer.D() returns true. For example, flags 6 (binary 110) give 2
        // and may skip, while flags 7 give 3 and always run the body.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
            app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.a_2.m(app.compose.modifier.ModifierCompanion.a, 0.0f, 15, 1);
            w.h_2 spacedBy = w.m_2.i(2);
            composer.V(-483455358);
            v1.i0 measurePolicy = w.w_2.a(spacedBy, c1.b_2.m, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializer = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, measurePolicy, composer);
            q0.o_2.R(x1.j_2.f, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            // The key hash is passed on when composer.O is set or when the value from composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                ComposeGroups.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, materializer, new r1_2(composer), composer, 2058660585);
            String addressTitle = a.a_2.P(R.string.address_management, composer);
            String addressHint = a.a_2.P(R.string.shipping_address_hint, composer);
            composer.V(5004770);
            cl.c_2 onSelectAddress = this.$onSelectAddress;
            boolean changed = composer.f(onSelectAddress);
            // The value from composer.L() serves as the handler unless composer.f reports true for
            // onSelectAddress or the value is the q0.k_2.a sentinel. In either of those cases a
            // new DispatchAction is built and handed to composer.g0. The same pattern, keyed on
            // $selectedProduct or $showWarehouseList, covers the other clickable rows.
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (changed || remembered == empty) {
                remembered = new DispatchAction(5, onSelectAddress);
                composer.g0(remembered);
            }
            composer.r(false);
            CheckoutComposables.LabeledValueRow(addressTitle, addressHint, (cl.a_2) remembered, this.$color, null, false, composer, 0, 48);
            String warehouseTitle = a.a_2.P(R.string.delivery_warehouse, composer);
            Product.Warehouse p_warehouse = this.$selectedProduct.getP_warehouse();
            String warehouseName;
            // A product with no warehouse, or with a warehouse whose getName() returns null, shows
            // an empty value instead of null.
            if (p_warehouse == null || (warehouseName = p_warehouse.getName()) == null) {
                warehouseName = "";
            }
            composer.V(-1224400529);
            // This handler is rebuilt only when composer.h reports $selectedProduct. The three
            // MutableState values it captures are not part of that check.
            boolean changed2 = composer.h(this.$selectedProduct);
            Product product = this.$selectedProduct;
            MutableState showSkuSelection = this.$showSkuSelection;
            MutableState tempAddress = this.$tempAddress;
            MutableState tempConfirmedAddress = this.$tempConfirmedAddress;
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                ActionTask actionTask = new ActionTask(product, showSkuSelection, tempAddress, tempConfirmedAddress, 4);
                composer.g0(actionTask);
                remembered2 = actionTask;
            }
            composer.r(false);
            CheckoutComposables.LabeledValueRow(warehouseTitle, warehouseName, (cl.a_2) remembered2, this.$color, null, false, composer, 0, 48);
            String addressLabel = a.a_2.P(R.string.address_label, composer);
            Address selectedAddress = this.$selectedAddress;
            // With no selected address the row shows a fixed prompt text. Otherwise it shows
            // getAdr_diqu(), and a null from that call becomes an empty string on the next line.
            // This row's click handler wraps $showWarehouseList.
            String addressText = selectedAddress == null ? "请选择地址" : selectedAddress.getAdr_diqu();
            String addressValue = addressText == null ? "" : addressText;
            composer.V(5004770);
            cl.a_2 showWarehouseList = this.$showWarehouseList;
            boolean changed3 = composer.f(showWarehouseList);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ClickAction(showWarehouseList, 13);
                composer.g0(remembered3);
            }
            composer.r(false);
            CheckoutComposables.LabeledValueRow(addressLabel, addressValue, (cl.a_2) remembered3, this.$color, null, false, composer, 0, 48);
            String shipmentTitle = a.a_2.P(R.string.shipment, composer);
            String shipmentText = "";
            // The shipment text is chosen in order. With no selected address it is a fixed
            // placeholder and the freight fields are never read. Next, if
            // dl.l_2.b(getP_yunfei_type(), "N") returns true, it is another fixed text. Otherwise
            // it is getP_yunfei(), or empty when that returns null.
            if (selectedAddress == null) {
                shipmentText = "选择收货地址后展示运费";
            } else if (dl.l_2.b(this.$selectedProduct.getP_yunfei_type(), "N")) {
                shipmentText = "免运费";
            } else {
                String p_yunfei = this.$selectedProduct.getP_yunfei();
                if (p_yunfei != null) {
                    shipmentText = p_yunfei;
                }
            }
            // This is the only row given null instead of a handler, and its trailing ints differ
            // from those of the other rows.
            CheckoutComposables.LabeledValueRow(shipmentTitle, shipmentText, null, this.$color, null, false, composer, 196608, 20);
            // The first text is shown only when dl.l_2.b(getP_delivery_noreason(), "Y") returns
            // true; every other outcome gets the second text.
            String noReasonText = dl.l_2.b(this.$selectedProduct.getP_delivery_noreason(), "Y") ? "7天无理由退货" : "不支持7天无理由退换货";
            composer.V(-1746271574);
            boolean changed4 = composer.h(this.$selectedProduct);
            Product product2 = this.$selectedProduct;
            MutableState showNoReasonRefundDialog = this.$showNoReasonRefundDialog;
            MutableState showExchangeDetailDialog = this.$showExchangeDetailDialog;
            Object remembered4 = composer.L();
            if (changed4 || remembered4 == empty) {
                // The return-note handler captures both dialog states, but it is keyed only on
                // $selectedProduct.
                DeferredAction deferredAction = new DeferredAction(product2, showNoReasonRefundDialog, showExchangeDetailDialog, 10);
                composer.g0(deferredAction);
                remembered4 = deferredAction;
            }
            composer.r(false);
            CheckoutComposables.LabeledValueRow("说明", noReasonText, (cl.a_2) remembered4, this.$color, null, false, composer, 6, 48);
            // A null brand shows as an empty value, the same way a missing warehouse name does.
            String p_brand = this.$selectedProduct.getP_brand();
            if (p_brand == null) {
                p_brand = "";
            }
            composer.V(5004770);
            boolean changed5 = composer.h(this.$selectedProduct);
            Product product3 = this.$selectedProduct;
            Object remembered5 = composer.L();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ProductClickAction(product3, 5);
                composer.g0(remembered5);
            }
            composer.r(false);
            CheckoutComposables.LabeledValueRow("品牌", p_brand, (cl.a_2) remembered5, this.$color, null, false, composer, 6, 48);
            // New rows go above this call, so that they fall between the layout setup at the top
            // of the branch and ComposeGroups.endColumn, as the existing six do.
            ComposeGroups.endColumn(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return ok.l_2.a;
    }
}
