/*
 * Performs one cart action on a CheckableCartViewModel when invoked as a Function0, picked by the
 * mode fixed at construction, and returns Unit from every branch. Modes 0, 1 and any unlisted
 * value only reload through the view model's helper. Modes 2 to 4 also change check or edit state,
 * and modes 2 and 3 show a toast.
 */
package app.listing;

import android.content.Intent;

import app.media.AppContainer;
import app.shop.CheckableCartViewModel;

import com.meldanor.norrovex.NorrovexApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util.ToastUtil;
public final class CartUpdateAction implements Function0 {
    public CartUpdateAction(CheckableCartViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CheckableCartViewModel viewModel;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Mode 0 reloads with true and mode 1 with false; any value not listed below falls
                // to the default branch and behaves like mode 1.
                viewModel.helper.load(true);
                return unit;
            case 1:
                viewModel.helper.load(false);
                return unit;
            case 2: {
                // Every check is cleared first. A local broadcast whose "action" extra is
                // "RequestUpdateCartCount" then goes out through the app container's broadcast
                // manager to receivers registered for that action, followed by a fixed toast text.
                viewModel.setAllChecked(false);
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "RequestUpdateCartCount");
                NorrovexApplication application = NorrovexApplication.instance;
                AppContainer.broadcastManager().sendBroadcast(intent);
                ToastUtil.show("已加入购物车");
                return unit;
            }
            case 3: {
                // Leaves edit mode, reloads with true and resets the selected count to 0, then
                // shows a toast whose text comes from a string resource.
                viewModel.isEditing.setValue(Boolean.FALSE);
                viewModel.helper.load(true);
                viewModel.selectedCount.set(0);
                NorrovexApplication application = NorrovexApplication.instance;
                ToastUtil.show(AppContainer.getString(2131886197));
                return unit;
            }
            case 4:
                // Reloads with true, then clears every check, without a broadcast or toast.
                viewModel.helper.load(true);
                viewModel.setAllChecked(false);
                return unit;
            default:
                viewModel.helper.load(false);
                return unit;
        }
    }

    public final int mode;
    public final CheckableCartViewModel viewModel;
}
