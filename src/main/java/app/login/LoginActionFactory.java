/*
 * Packs many small no-argument actions and initial-value producers into one class, selected by a
 * variant number. Some variants create fresh mutable state holders that start as false, an empty
 * string or "phone". Others return theme objects. The rest look up the app container's
 * NavController and either navigate to a login or order-history route or pop the back stack.
 * Navigation variants do nothing when no controller is set and return the shared unit result.
 * Callers therefore get Unit from actions and a state or theme object from factories.
 */
package app.login;

import app.cart.ui.AppActionDispatcher;

import com.meldanor.norrovex.NorrovexApplication;

import common.UnitResult;

import app.media.AppContainer;

import app.functions.NullaryFunction;

import material.MaterialPalette;

import navigation.NavOptionsKt;
import androidx.navigation.NavController;

import app.lambda.ComposeRuntimeOps;
import runtime.StatePolicies;

import strings.StringUtils2;

import fk.AppDimens;
import theme.AppStyles;

import app.theme2.ThemeKt;

public final class LoginActionFactory implements NullaryFunction {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default, which pops
     * the back stack.
     */
    public final int variant;

    public LoginActionFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every navigation branch returns this, whether or not navigation actually happened.
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each call builds a new holder starting at false, so two invocations never share
                // state.
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 1:
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                NavController navigationController = AppContainer.get().navController;
                // With a null controller the action returns without navigating and without
                // throwing.
                if (navigationController != null) {
                    // Navigates to "login_phone" with options that navOptions builds from an
                    // AppActionDispatcher created with 14.
                    NavController.navigate(navigationController, "login_phone", NavOptionsKt.navOptions(new AppActionDispatcher(14)), 4);
                }
                return unit;
            case 2:
                NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                NavController navigationController2 = AppContainer.get().navController;
                if (navigationController2 != null) {
                    navigationController2.popBackStack();
                }
                return unit;
            case 3:
                // Variants 3 and 4 each start a new, separate empty-string state.
                return ComposeRuntimeOps.mutableStateOf("", StatePolicies.DEFAULT);
            case 4:
                return ComposeRuntimeOps.mutableStateOf("", StatePolicies.DEFAULT);
            case 5:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 6:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 7:
                // Starts the login type at "phone", the value LoginSubmitAction compares against
                // to choose phone-and-code submission.
                return ComposeRuntimeOps.mutableStateOf("phone", StatePolicies.DEFAULT);
            case 8:
                NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                NavController navigationController3 = AppContainer.get().navController;
                if (navigationController3 != null) {
                    // Navigates to "login" with options that navOptions builds from an
                    // AppActionDispatcher created with 15.
                    NavController.navigate(navigationController3, "login", NavOptionsKt.navOptions(new AppActionDispatcher(15)), 4);
                }
                return unit;
            case 9:
                NorrovexApplication norrovexApplication4 = NorrovexApplication.instance;
                NavController navigationController4 = AppContainer.get().navController;
                if (navigationController4 != null) {
                    navigationController4.popBackStack();
                }
                return unit;
            case 10:
                // Variants 10 to 13 return theme values. LightColors is the same static object on
                // every call, while AppStyles, MaterialPalette and AppDimens are created new each
                // time.
                return ThemeKt.LightColors;
            case 11:
                return new AppStyles();
            case 12:
                return new MaterialPalette();
            case 13:
                return new AppDimens();
            case 14:
                NorrovexApplication norrovexApplication5 = NorrovexApplication.instance;
                NavController navigationController5 = AppContainer.get().navController;
                if (navigationController5 != null) {
                    navigationController5.popBackStack();
                }
                return unit;
            case 15:
                NorrovexApplication norrovexApplication6 = NorrovexApplication.instance;
                NavController navigationController6 = AppContainer.get().navController;
                if (navigationController6 != null) {
                    navigationController6.popBackStack();
                }
                return unit;
            case 16:
                NorrovexApplication norrovexApplication7 = NorrovexApplication.instance;
                NavController navigationController7 = AppContainer.get().navController;
                if (navigationController7 != null) {
                    // The {keyword} placeholder is given an empty replacement, so order-history
                    // search opens without a term; no nav options are passed.
                    NavController.navigate(navigationController7, StringUtils2.replace("search_order_history?keyword={keyword}", "{keyword}", ""), null, 6);
                }
                return unit;
            case 17:
                // Variants 17 to 23 each return a new boolean state starting at false, just like
                // variants 0, 5 and 6.
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 18:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 19:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 20:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 21:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 22:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 23:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 24:
                NorrovexApplication norrovexApplication8 = NorrovexApplication.instance;
                NavController navigationController8 = AppContainer.get().navController;
                if (navigationController8 != null) {
                    // Variants 2, 9, 14, 15 and 24 to 28 all pop the back stack when a controller
                    // exists; they differ only in their variant number.
                    navigationController8.popBackStack();
                }
                return unit;
            case 25:
                NorrovexApplication norrovexApplication9 = NorrovexApplication.instance;
                NavController navigationController9 = AppContainer.get().navController;
                if (navigationController9 != null) {
                    navigationController9.popBackStack();
                }
                return unit;
            case 26:
                NorrovexApplication norrovexApplication10 = NorrovexApplication.instance;
                NavController navigationController10 = AppContainer.get().navController;
                if (navigationController10 != null) {
                    navigationController10.popBackStack();
                }
                return unit;
            case 27:
                NorrovexApplication norrovexApplication11 = NorrovexApplication.instance;
                NavController navigationController11 = AppContainer.get().navController;
                if (navigationController11 != null) {
                    navigationController11.popBackStack();
                }
                return unit;
            case 28:
                NorrovexApplication norrovexApplication12 = NorrovexApplication.instance;
                NavController navigationController12 = AppContainer.get().navController;
                if (navigationController12 != null) {
                    navigationController12.popBackStack();
                }
                return unit;
            // Any unmatched variant also pops the back stack, so an out-of-range variant acts as a
            // back action rather than failing.
            default:
                NorrovexApplication norrovexApplication13 = NorrovexApplication.instance;
                NavController navigationController13 = AppContainer.get().navController;
                if (navigationController13 != null) {
                    navigationController13.popBackStack();
                }
                return unit;
        }
    }
}
