/*
 * Holds the state of an after-sale request form and starts loading it as soon as it is built. The
 * constructor reads type, oaId, orderId and productListJson from the SavedStateHandle and replaces
 * missing values with defaults. It decodes the JSON into products, then creates the state holders,
 * most starting at false, null or an empty string. Many fields are second names for the same
 * holder objects, so a write under one name shows under the other. A non-empty order-item id loads
 * the detail through AfterSalesDetailLoader; otherwise loadProducts runs. On every path the
 * constructor then sets isLoading again and starts a CoroutineBody task.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.norrovex.coroutines.MultiActionCoroutine;
import app.json.ActionHandler;
import app.lambdas.CoroutineBody;
import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleProduct;

import java.util.List;

public final class AfterSaleViewModel extends BaseViewModel {
    /**
     * True only when oaId was given and is non-empty. It picks the load path at construction, and
     * RefundSubmitAction uses it to decide whether to go back a second time.
     */
    public final boolean hasOrderItemId;
    public final String orderItemId;
    /**
     * Becomes "no_product" when the saved state has no type.
     */
    public final String productType;
    /**
     * Not final; it is an empty string when the saved state has no orderId.
     */
    public String orderId;
    /**
     * Holds pk.q_2.a when there is no product JSON; otherwise it holds the decoded
     * AfterSaleProduct array passed through pk.i.Y.
     */
    public List<AfterSaleProduct> products;
    public final q0.a1_2 isSubmitting;
    /** isSubmitting under the name the submit task reads. */
    public final q0.a1_2 loading;
    public final q0.a1_2 isLoading;
    public final q0.a1_2 refundInfo;
    public final androidx.compose.runtime.MutableState<AfterSalesReason> selectedReason;
    public final androidx.compose.runtime.MutableState<AfterSalesReason> selectedRequest;
    public final androidx.compose.runtime.MutableState<AfterSalesDetail> refundMethod;
    public final q0.a1_2 selectedAddress;
    public final q0.a1_2 refundAmount;
    public final q0.a1_2 refundFreight;
    public final q0.a1_2 refundTax;
    public final androidx.compose.runtime.MutableState<String> description;
    public final a1.w_2<String> selectedItems;
    /** The screens' second names of selectedItems (the uploaded image URLs). */
    public final a1.w_2<String> images, imageUrls;
    /** The names the after-sale form page reads (ScreenRenderer case 5): its own order (none loaded here: null hides the
     *  order section) and enabled flag; the others are the states above that its change handlers write. */
    public final q0.a1_2 order, agreed, serviceResult, remark, amount, contactName;
    /**
     * Set to selectedReason and selectedRequest in the constructor, so the form page writes into
     * the same holders that RefundSubmitAction checks before submitting.
     */
    public final androidx.compose.runtime.MutableState<AfterSalesReason> reason, goodsState;
    public final androidx.compose.runtime.MutableState<String> contactPhone;
    /**
     * Copies hasOrderItemId under the name the form page reads.
     */
    public final boolean fromOrder;

    public AfterSaleViewModel(SavedStateHandle savedState) {
        super();
        ActionHandler parser = new ActionHandler();
        String type = (String) savedState.get("type");
        this.productType = type == null ? "no_product" : type;
        String oaId = (String) savedState.get("oaId");
        this.orderItemId = oaId == null ? "" : oaId;
        boolean hasOrderItemId;
        // A null oaId has already become "", so a missing id and an empty id both give false here.
        if (this.orderItemId.length() > 0) {
            hasOrderItemId = true;
        } else {
            hasOrderItemId = false;
        }
        this.hasOrderItemId = hasOrderItemId;
        String orderId = (String) savedState.get("orderId");
        this.orderId = orderId == null ? "" : orderId;
        String productListJson = (String) savedState.get("productListJson");
        if (productListJson == null) {
            productListJson = "";
        }

        List productList;
        if (productListJson.length() == 0) {
            productList = pk.q_2.a;
        } else {
            // productListJson must hold a JSON array of AfterSaleProduct objects.
            Object parsed = parser.fromJson(AfterSaleProduct[].class, productListJson);
            // Calling getClass on a null parse result throws NullPointerException here, before the
            // list is built.
            parsed.getClass();
            productList = pk.i.Y((Object[]) parsed);
        }
        this.products = productList;

        // One starting Boolean and one policy object are shared by every holder created below.
        Boolean initial = Boolean.FALSE;
        q0.n0_2 policy = q0.n0_2.e;
        this.isSubmitting = q0.o_2.J(initial, policy);
        this.loading = this.isSubmitting;
        this.isLoading = q0.o_2.J(initial, policy);
        this.refundInfo = q0.o_2.J(null, policy);
        this.selectedReason = (androidx.compose.runtime.MutableState) q0.o_2.J(null, policy);
        this.selectedRequest = (androidx.compose.runtime.MutableState) q0.o_2.J(null, policy);
        this.refundMethod = (androidx.compose.runtime.MutableState) q0.o_2.J(null, policy);
        this.selectedAddress = q0.o_2.J(null, policy);
        this.refundAmount = q0.o_2.J("", policy);
        this.refundFreight = q0.o_2.J("", policy);
        this.refundTax = q0.o_2.J("", policy);
        this.description = (androidx.compose.runtime.MutableState) q0.o_2.J("", policy);
        this.selectedItems = new a1.w_2();
        // One list serves all three names, so an image URL added under images also appears in
        // imageUrls and selectedItems.
        this.images = this.imageUrls = this.selectedItems;
        this.order = q0.o_2.J(null, policy);
        // Unlike the other flags, agreed starts true.
        this.agreed = q0.o_2.J(Boolean.TRUE, policy);
        this.fromOrder = hasOrderItemId;
        this.reason = this.selectedReason;
        this.goodsState = this.selectedRequest;
        // The form's serviceResult, remark, amount and contactName point at refundInfo,
        // refundAmount, refundFreight and refundTax. For example, "12.5" typed into remark becomes
        // the refund amount that RefundSubmitAction checks against refundPrice.
        this.serviceResult = this.refundInfo;
        this.remark = this.refundAmount;
        this.amount = this.refundFreight;
        this.contactName = this.refundTax;
        this.contactPhone = this.description;
        // With oaId "A1", the detail loader runs. With no oaId and no product JSON, loadProducts
        // gets null. With decoded products, loadProducts gets that list.
        if (hasOrderItemId) {
            // isLoading is set before the task starts, so the screen shows loading until the task
            // changes it.
            this.isLoading.setValue(Boolean.TRUE);
            ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new AfterSalesDetailLoader(this, null), 3);
        } else if (this.products.isEmpty()) {
            this.loadProducts(null);
        } else {
            this.loadProducts(this.products);
        }

        // This runs after whichever branch above ran, so every construction also starts this
        // second task.
        this.isLoading.setValue(Boolean.TRUE);
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(this, null, 15), 3);
    }

    /**
     * Sets isLoading and hands the given list, which may be null, to a MultiActionCoroutine. It
     * can be called again later to reload.
     */
    public final void loadProducts(List products) {
        this.isLoading.setValue(Boolean.TRUE);
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new MultiActionCoroutine(this, products, null, 8), 3);
    }

}
