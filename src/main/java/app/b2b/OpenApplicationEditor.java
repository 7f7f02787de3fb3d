/*
 * Navigates to the B2B application add/edit route for one application. b() pairs the template's
 * {id} placeholder with the application's ba_id and {readOnly} with the text of a boolean through
 * two p_2.c0 calls. It then passes the result to NavController.k on the controller held by
 * AppContainer.
 */
package app.b2b;

import app.media.AppContainer;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.B2BApplication;

import ll.p_2;

import ok.l_2;

import androidx.navigation.NavController;

public final class OpenApplicationEditor implements app.functions.RenamedNullaryFunction {
    public final B2BApplication application;
    // 0 opens the editor in edit mode, anything else in read-only mode.
    public final int variant;

    public OpenApplicationEditor(B2BApplication b2BApplication, int i) {
        this.variant = i;
        this.application = b2BApplication;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        kotlin.Unit unit = l_2.a;
        // id starts as the empty string so a null ba_id never reaches the route; application
        // itself must be non-null, since getBa_id is called on it.
        String id = "";
        B2BApplication b2BApplication = this.application;
        switch (i) {
            case 0:
                String ba_id = b2BApplication.getBa_id();
                if (ba_id != null) {
                    id = ba_id;
                }
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                NavController navController = AppContainer.get().navController;
                // When no nav controller is set, nothing happens and unit is still returned.
                // Variant 0 supplies String.valueOf(false), which is "false", and the default
                // branch supplies "true"; that value is the only difference between the branches.
                if (navController != null) {
                    NavController.k(navController, p_2.c0(p_2.c0("b2b_application_add_edit?id={id}&readOnly={readOnly}", "{id}", id), "{readOnly}", String.valueOf(false)), null, 6);
                }
                return unit;
            default:
                String ba_id2 = b2BApplication.getBa_id();
                if (ba_id2 != null) {
                    id = ba_id2;
                }
                NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                NavController navController2 = AppContainer.get().navController;
                if (navController2 != null) {
                    NavController.k(navController2, p_2.c0(p_2.c0("b2b_application_add_edit?id={id}&readOnly={readOnly}", "{id}", id), "{readOnly}", String.valueOf(true)), null, 6);
                }
                return unit;
        }
    }
}
