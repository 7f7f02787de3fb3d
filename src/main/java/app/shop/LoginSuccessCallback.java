/*
 * Finishes a login-related flow for the main screen. It shows the cancel_logout_account string as
 * a toast, pops the main view model's back stack if a controller exists, and sends a local
 * broadcast with action LocalBroadcastAction and the extra action=LoginSuccess through the app
 * container's broadcast manager. Both switch branches run identical steps, so the outcome does not
 * depend on actionId.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;

import app.functions.NullaryFunction;
import app.media.AppContainer;
import androidx.navigation.NavController;
import kotlin.Unit;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.R;

public final class LoginSuccessCallback implements NullaryFunction {
    public final int actionId;
    public final Context context;
    public final MainViewModel owner;

    public LoginSuccessCallback(Context context, MainViewModel viewModel, int i) {
        this.actionId = i;
        this.context = context;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;

        Unit unit = Unit.INSTANCE;
        MainViewModel vm = this.owner;
        Context ctx = this.context;
        switch (id) {
            case 0: {
                ToastUtil.show(ctx.getString(R.string.cancel_logout_account));
                NavController navController = vm.navController;
                if (navController != null) {
                    navController.popBackStack();
                }
                // The broadcast is sent even when navController is null, so listeners are notified
                // whether or not navigation happened.
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "LoginSuccess");
                NorrovexApplication app = NorrovexApplication.instance;
                AppContainer.broadcastManager().sendBroadcast(intent);
                return unit;
            }
            default: {
                ToastUtil.show(ctx.getString(R.string.cancel_logout_account));
                NavController navController = vm.navController;
                if (navController != null) {
                    navController.popBackStack();
                }
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "LoginSuccess");
                NorrovexApplication app = NorrovexApplication.instance;
                AppContainer.broadcastManager().sendBroadcast(intent);
                return unit;
            }
        }
    }
}
