/*
 * Turns an Address and a real-name flag into the address add/edit route and hands it to the shared
 * NavController. open and openNewAddress both go through openAddressEdit; openNewAddress passes a
 * fresh Address and false.
 */
package app.routing;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;

import ll.p_2;

import app.media.AppContainer;

import androidx.navigation.NavController;

import android.net.Uri;

public final class AddressEditNavigator {
    public static void openAddressEdit(Address address, boolean isRealName) {
        NorrovexApplication app = NorrovexApplication.instance;
        NavController nav = AppContainer.getInstance().navController;
        // With no NavController set yet, the call returns without navigating and without reporting
        // anything.
        if (nav != null) {
            String addressJson = GsonHolder.gson.j(address);
            // Throws NullPointerException here if the serialised value is null, before any route
            // is built.
            addressJson.getClass();
            // The template's {addressJson} and {isRealName} names go through p_2.c0 with their
            // values. Uri.encode percent-escapes the JSON so that quotes, braces and & stay inside
            // one query value, and isRealName becomes "true" or "false".
            NavController.k(nav,
                    p_2.c0(p_2.c0("address_add_edit?addressJson={addressJson}&isRealName={isRealName}", "{addressJson}",
                    Uri.encode(addressJson)), "{isRealName}", String.valueOf(isRealName)), null, 6);
        }
    }

    /** openAddressEdit under the name other callers use. */
    public static void open(Address address, boolean isRealName) {
        openAddressEdit(address, isRealName);
    }

    public static void openNewAddress() {
        openAddressEdit(new Address(),
                false);
    }
}
