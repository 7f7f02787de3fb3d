package app.address;

import android.net.Uri;

import androidx.navigation.NavController;

import app.media.AppContainer;

import com.google.gson.Gson;

/**
 * Kind 0: the settlement page's real-name card button ("若不一致，请重新添加"): the real-name form opens with the order's
 * address (route real_name_verify_add, as the address list's "去认证" opens it).
 */
public final class AddressLambda implements app.functions.NullaryFunction {
    public final Object address;
    public final int kind;

    public AddressLambda(Object address, int kind) {
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String json = this.address != null ? new Gson().toJson(this.address) : "";
        NavController navController = AppContainer.current().navController;
        if (navController != null) {
            NavController.navigate$default(navController, "real_name_verify_add?addressJson={addressJson}".replace("{addressJson}", Uri.encode(json)), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
