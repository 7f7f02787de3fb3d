/*
 * Composes one of two home popups: action 0 shows the view model's current coupon through
 * AppUtils.CouponItem, and any other action shows its home popup through HomePopupSection.render.
 * Each call receives a dismiss callback, the composer and a change mask, and skips the body when
 * nothing relevant changed. Otherwise it builds a confirm callback (a PopupAction bound to the
 * view model and dismiss) and a close callback (a DelegatingAction around dismiss). Both callbacks
 * are cached in the composer, so later passes reuse the same objects until their inputs change.
 */
package app.home;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.HomePopup;

import app.core.VoidResult;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.EmptyMarker;
import app.home2.HomePopupSection;
import app.shop.DelegatingAction;
import app.shop.ProductViewModel;
import app.util.AppUtils;

public final class CouponPopupContent implements TernaryFunction {
    public final int action;
    public final ProductViewModel viewModel;

    public CouponPopupContent(ProductViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int action = this.action;
        NullaryFunction dismiss = (NullaryFunction) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (action) {
            case 0:
                dismiss.getClass();
                // Mask 6 holds whether dismiss is already known unchanged (2) or changed (4); when
                // the caller left both bits clear, the composer is asked and the answer is folded
                // in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(dismiss) ? 4 : 2;
                }
                // Skipping needs bit 16 set, dismiss marked unchanged and bit 1 clear. For
                // example, 16 with an unchanged dismiss gives 18, which may skip; a changed
                // dismiss gives 20, and 20 & 19 is 16, so the popup is redrawn.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductViewModel viewModel = this.viewModel;
                    Object value$iv = viewModel.couponPopup.getValue();
                    // Throws NullPointerException when couponPopup holds null, so this branch must
                    // only be composed while a coupon is set.
                    value$iv.getClass();
                    Coupon value = (Coupon) value$iv;
                    composer.startGroup(-1633490746);
                    boolean modelChanged = composer.changed(viewModel);
                    int dismissFlags = changed & 14;
                    int one = 1;
                    // The confirm callback is rebuilt when the view model changed or dismiss was
                    // marked changed (dismissFlags equal to 4); otherwise the cached instance is
                    // handed to the child again.
                    boolean invalid$iv = modelChanged | dismissFlags == 4;
                    Object it$iv$iv = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmptyCache.EMPTY;
                    if (invalid$iv || it$iv$iv == empty) {
                        it$iv$iv = new PopupAction(viewModel, dismiss, 0);
                        composer.updateRememberedValue(it$iv$iv);
                    }
                    NullaryFunction onConfirm = (NullaryFunction) it$iv$iv;
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    // The close callback depends only on dismiss, so a changed view model alone
                    // does not rebuild it.
                    int dismissChanged = dismissFlags != 4 ? 0 : one;
                    Object it$iv$iv2 = composer.rememberedValue();
                    if (dismissChanged != 0 || it$iv$iv2 == empty) {
                        it$iv$iv2 = new DelegatingAction(dismiss, 14);
                        composer.updateRememberedValue(it$iv$iv2);
                    }
                    NullaryFunction onClose = (NullaryFunction) it$iv$iv2;
                    composer.endGroup(false);
                    AppUtils.CouponItem(value, null, onConfirm, onClose, composer, Coupon.$stable);
                }
                return VoidResult.INSTANCE;
            default:
                // This branch repeats the coupon branch step for step, differing only in the
                // homePopup source, PopupAction code 1, DelegatingAction code 15 and the renderer;
                // an edit to one branch usually needs the same edit here.
                dismiss.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(dismiss) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductViewModel viewModel = this.viewModel;
                    Object value = viewModel.homePopup.getValue();
                    value.getClass();
                    HomePopup homePopup = (HomePopup) value;
                    composer.startGroup(-1633490746);
                    boolean modelChanged = composer.changed(viewModel);
                    int dismissFlags = changed & 14;
                    int one = 1;
                    boolean invalid = modelChanged | dismissFlags == 4;
                    Object it$iv = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmptyCache.EMPTY;
                    if (invalid || it$iv == empty) {
                        it$iv = new PopupAction(viewModel, dismiss, 1);
                        composer.updateRememberedValue(it$iv);
                    }
                    NullaryFunction onConfirm = (NullaryFunction) it$iv;
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    int dismissChanged = dismissFlags != 4 ? 0 : one;
                    Object it$iv2 = composer.rememberedValue();
                    if (dismissChanged != 0 || it$iv2 == empty) {
                        it$iv2 = new DelegatingAction(dismiss, 15);
                        composer.updateRememberedValue(it$iv2);
                    }
                    NullaryFunction onClose = (NullaryFunction) it$iv2;
                    composer.endGroup(false);
                    HomePopupSection.render(homePopup, null, onConfirm, onClose, composer, HomePopup.$stable);
                }
                return VoidResult.INSTANCE;
        }
    }
}
