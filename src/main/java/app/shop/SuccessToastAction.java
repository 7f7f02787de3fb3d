/*
 * Completion action for CartViewModel. Each variant shows a string resource as a toast, clears
 * isLoading and then runs the callback. Any index other than 0 also sends a "LocalBroadcastAction"
 * intent with the action extra "RequestUpdateCartCount" through AppContainer's broadcast manager
 * before the callback.
 */
package app.shop;

import android.content.Intent;
import app.media.AppContainer;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuccessToastAction implements Function0 {
    public final int index;
    public final CartViewModel viewModel;
    /**
     * Runs in both branches, so it must not be null.
     */
    public final Function0 callback;

    public SuccessToastAction(CartViewModel viewModel, Function0 callback, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        CartViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                NorrovexApplication application = NorrovexApplication.instance;
                ToastUtil.show(AppContainer.getString(2131886108));
                viewModel.isLoading.setValue(Boolean.FALSE);
                // Runs last, so the callback sees isLoading already false.
                callback.invoke();
                return unit;
            }
            default: {
                NorrovexApplication application = NorrovexApplication.instance;
                ToastUtil.show(AppContainer.getString(2131886566));
                viewModel.isLoading.setValue(Boolean.FALSE);
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "RequestUpdateCartCount");
                AppContainer.getBroadcastManager().sendBroadcast(intent);
                // The broadcast is sent before the callback runs.
                callback.invoke();
                return unit;
            }
        }
    }
}
