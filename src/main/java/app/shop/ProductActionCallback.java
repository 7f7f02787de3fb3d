/*
 * Turns one-argument events on a product page into ProductCallback actions by kind. Kinds 1 and 2
 * act only when UserSession.requireLogin() returns true: kind 1 launches CouponApplier for a
 * coupon position, and kind 2 opens a dialog carrying that coupon's id. Kind 3 builds a preview
 * list from the product's videos and images and opens the image preview. Kind 0 handles a cart-add
 * result, and any other kind stores a new quantity and passes the product to updateProduct.
 */
package app.shop;

import app.account.UserSession;
import app.dialog.AlertDialogHelper;
import app.routing.ConstantsHolder;
import app.route2.ActivityLauncher;
import app.util.AppUtils;
import cl.c_2;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;
import ml.a0_2;
import ok.Unit;
import pk.k_2;
import ui.banner.BannerData;

import java.util.ArrayList;
import java.util.List;

public final class ProductActionCallback implements app.functions.RenamedUnaryFunction {
    public final ProductCallback viewModel;
    public final int kind;
    public ProductActionCallback(ProductCallback viewModel,int kind){
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object input) {
        switch (this.kind){
            case 1:{
                int position = (Integer)input;
                UserSession sess = UserSession.INSTANCE;
                // When requireLogin returns false nothing is launched and the event is dropped.
                boolean logged = UserSession.requireLogin();
                if (logged) {
                    a0_2.s(androidx.lifecycle.q0_2.i(viewModel), null, new CouponApplier(position, viewModel, null), 3);
                }
                return Unit.a;
            }
            case 2:{
                int index = (Integer)input;
                UserSession sess = UserSession.INSTANCE;
                boolean ok2 = UserSession.requireLogin();
                if (ok2) {
                    // The coupon is taken by index from the current product's p_cp_detail_msg; an
                    // out-of-range index or a null product throws here.
                    String cpnId = ((Coupon) ((Product) viewModel.product.getValue()).getP_cp_detail_msg().get(index)).getCpn_id();
                    if (cpnId == null) cpnId = "";
                    AlertDialogHelper.show("",
                            "",
                            "",
                            "",
                            cpnId,
                            null,
                            null,
                            null,null,null,null,4064);
                }
                return Unit.a;

            }
            case 3:{
                int selectedIndex = (Integer)input;

                Iterable<BannerData> allMedia =
                        (Iterable<BannerData>) ((Product) viewModel.product.getValue()).getVideoAndImages();

                List<String> previewImages = new ArrayList<>(
                        k_2.h0(allMedia, 10)
                );

                for (BannerData item : allMedia) {
                    // Every media item adds exactly one entry, with an empty string for type 1, so
                    // list positions stay aligned with the tapped index. For example, items [type
                    // 1, image A] give ["", A], and index 1 still points at A.
                    previewImages.add(item.type == 1 ? "" : item.value);
                }

                if (previewImages.size() >= selectedIndex) {
                    MainActivity activity = NorrovexApplication.mainActivity;

                    // The preview opens only while the application holds a main activity;
                    // otherwise the tap has no effect.
                    if (activity != null) {
                        int previewFlag = ImagePreviewActivity.previewFlag;
                        ActivityLauncher.openImagePreview(
                                activity,
                                previewImages,
                                selectedIndex
                        );
                    }
                }
                return Unit.a;

            }
            case 0:{
                CartProduct actionResult = (CartProduct)input;
                // Loading is cleared before the null check, so it is reset even when the result is
                // null and getClass throws.
                viewModel.loading.setValue(false);
                actionResult.getClass();
                String cNo = actionResult.getC_no();
                // The line's order is made from its cart number and the settlement page opens (CartAddCallback).
                new CartAddCallback(viewModel, 0).invoke(actionResult);
                return Unit.a;

            }
            default:{
                int addedCount = (Integer)input;

                // The product held in the state holder is changed in place and then passed to
                // updateProduct, so the holder's own object already carries the new quantity.
                Product cachedProduct = (Product)viewModel.product.getValue();
                cachedProduct.setProductQuantityV2(addedCount);
                viewModel.updateProduct(cachedProduct);
                return Unit.a;
            }
        }
    }
}
