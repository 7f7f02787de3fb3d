/*
 * Performs one selection or cart action on a ProductSelectionViewModel when invoked through
 * NullaryFunction, chosen by the mode fixed at construction, and returns Unit from every branch.
 * Modes 0 and 1 reload through productLoader with true and false, and any unlisted mode reloads
 * with false. Modes 2 to 4 also change check or edit state.
 */
package app.listing;

import android.content.Intent;

import app.media.AppContainer;
import app.shop.ProductSelectionViewModel;

import com.meldanor.norrovex.NorrovexApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util.ToastUtil;
public final class ProductCartAction implements app.functions.NullaryFunction {
    public ProductCartAction(ProductSelectionViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ProductSelectionViewModel viewModel;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Reload argument follows the mode: 0 passes true, 1 passes false.
                viewModel.productLoader.load(true);
                return unit;
            case 1:
                viewModel.productLoader.load(false);
                return unit;
            case 2: {
                // Every check is cleared, then a local "LocalBroadcastAction" intent with "action"
                // set to "RequestUpdateCartCount" is sent through the app container's broadcast
                // manager, and a fixed toast text is shown.
                viewModel.setAllChecked(false);
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "RequestUpdateCartCount");
                NorrovexApplication application = NorrovexApplication.instance;
                AppContainer.broadcastManager().sendBroadcast(intent);
                ToastUtil.show("已加入购物车");
                return unit;
            }
            case 3: {
                // Turns edit mode off, reloads with true and resets selectedCount to 0 before the
                // toast, whose text comes from a string resource.
                viewModel.isEditing.setValue(Boolean.FALSE);
                viewModel.productLoader.load(true);
                viewModel.selectedCount.set(0);
                NorrovexApplication application = NorrovexApplication.instance;
                ToastUtil.show(AppContainer.getString(2131886299));
                return unit;
            }
            case 4:
                // Reloads with true and only then clears every check; no toast or broadcast
                // follows.
                viewModel.productLoader.load(true);
                viewModel.setAllChecked(false);
                return unit;
            default:
                viewModel.productLoader.load(false);
                return unit;
        }
    }

    public final int mode;
    public final ProductSelectionViewModel viewModel;
}
