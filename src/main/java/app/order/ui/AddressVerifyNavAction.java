/*
 * Serializes the captured address to JSON with bf.d_2().j and URL-encodes it into the addressJson
 * slot of the real_name_verify_add route. It then navigates there with the NavController held by
 * AppContainer. Kind 0 serializes the address directly. Any other kind sends an empty string when
 * the address is null. When no controller is set, nothing happens, and the result is always unit.
 */
package app.order.ui;

import app.media.AppContainer;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;

public final class AddressVerifyNavAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final Address address;

    public AddressVerifyNavAction(Address address, int i) {
        this.kind = i;
        this.address = address;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ok.l_2.a;
        Address address = this.address;
        switch (this.kind) {
            case 0: {
                String json = new bf.d_2().j(address);
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                androidx.navigation.NavController navController = AppContainer.getInstance().navController;
                // The controller field may be null, for example before navigation is set up. In
                // that case the tap is silently dropped.
                if (navController != null) {
                    // The JSON is URL-encoded before it goes into the route, so that its quotes,
                    // braces and ampersands stay inside the single addressJson query value.
                    androidx.navigation.NavController.k(navController, ll.p_2.c0("real_name_verify_add?addressJson={addressJson}", "{addressJson}", android.net.Uri.encode(json)),
                            null, 6);
                }
                return unit;
            }
            default: {
                String json;
                // A null address produces an empty addressJson value rather than serialized JSON,
                // so the target screen receives no prefilled address.
                if (address == null) {
                    json = "";
                } else {
                    json = new bf.d_2().j(address);
                }
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                androidx.navigation.NavController navController = AppContainer.getInstance().navController;
                if (navController != null) {
                    androidx.navigation.NavController.k(navController, ll.p_2.c0("real_name_verify_add?addressJson={addressJson}", "{addressJson}", android.net.Uri.encode(json)),
                            null, 6);
                }
                return unit;
            }
        }
    }
}
