/*
 * Two-argument handler for MerchantApplyViewModel whose meaning depends on index. Indexes 0 to 3
 * show the second argument as a toast and clear isUploading. Index 4 draws the permission gate
 * through ApplyScreens.showPermissionGate with the composer. Index 5 sets the checked flag of one
 * category. Any other index starts an upload request for a URL and its callback. n forwards to
 * invoke, so both entry points share the one switch.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import ui.banner.CheckItem;
import app.merchant.verify.ApplyScreens;
import app.util.ToastUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusHandlerAction implements Function2, cl.e_2 {
    /**
     * Set to 4 by the two-argument constructor, and to the given value by the three-argument one.
     */
    public final int index;
    public final MerchantApplyViewModel viewModel;

    // This constructor always creates the screen content variant
    public StatusHandlerAction(MerchantApplyViewModel viewModel, int variant) {
        this.index = 4;
        this.viewModel = viewModel;
    }

    public Object n(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                ToastUtil.show((String) second);
                this.viewModel.isUploading.setValue(Boolean.FALSE);
                break;
            case 1:
                ToastUtil.show((String) second);
                this.viewModel.isUploading.setValue(Boolean.FALSE);
                break;
            case 2:
                ToastUtil.show((String) second);
                this.viewModel.isUploading.setValue(Boolean.FALSE);
                break;
            case 3:
                ToastUtil.show((String) second);
                this.viewModel.isUploading.setValue(Boolean.FALSE);
                break;
            case 4: {
                // For this index the first argument must be the Composer.
                app.lambda.Composer composer = (app.lambda.Composer) first;
                int changed = q0.o_2.T(1);
                ApplyScreens.showPermissionGate(this.viewModel, composer, changed);
                break;
            }
            case 5: {
                int position = (Integer) first;
                boolean checked = (Boolean) second;
                a1.w_2 categories = this.viewModel.categories;
                // position must be a valid index into categories. The item is replaced by the copy
                // from CheckItem.withChecked, not changed in place.
                categories.set(position, CheckItem.withChecked((CheckItem) categories.get(position), checked));
                break;
            }
            default: {
                String url = (String) first;
                Function0 onUploaded = (Function0) second;
                // The request path is the tail of the URL, starting at the offset that ll.i.q0
                // returns for "upload/".
                String path = url.substring(ll.i.q0(6, url, "upload/"));
                MerchantApplyViewModel viewModel = this.viewModel;
                // Set before the task starts. Indexes 0 to 3 of this handler clear it.
                viewModel.isUploading.setValue(Boolean.TRUE);
                ml.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new HttpRequestTask(path, onUploaded, viewModel, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the index it is given; the byte argument only selects this overload.
     */
    public StatusHandlerAction(MerchantApplyViewModel viewModel, int index, byte marker) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
