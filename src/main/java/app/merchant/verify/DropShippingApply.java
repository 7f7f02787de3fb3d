package app.merchant.verify;

import android.net.Uri;

import androidx.navigation.NavController;

import app.media.AppContainer;
import app.model2.AccountType;

/**
 * Opens the drop-shipping apply form (route drop_shipping_apply?id=&readOnly=&type=) for a new application: readOnly
 * and the account type ("company"/"person"); bits of defaults: 2 readOnly (false), 4 type (none: "").
 */
public final class DropShippingApply {
    private DropShippingApply() {
    }

    public static void open(boolean readOnly, AccountType type, int defaults) {
        if ((defaults & 2) != 0) {
            readOnly = false;
        }
        String typeValue = (defaults & 4) != 0 || type == null ? "" : type.value;
        NavController navController = AppContainer.get().navController;
        if (navController != null) {
            String route = "drop_shipping_apply?id={id}&readOnly={readOnly}&type={type}".replace("{id}", "")
                    .replace("{readOnly}", String.valueOf(readOnly)).replace("{type}", Uri.encode(typeValue));
            NavController.navigate$default(navController, route, null, 6);
        }
    }
}
