/*
 * Runs one of two follow-ups on a ResultHolder, chosen by which constructor built the action. kind
 * 0 hands the message to submitResult. kind 1 toasts the message, clears the loading state and
 * leaves the screen, either on to the drop-shipping success route or back with a refresh flag on
 * the previous entry. Both kinds return Unit.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;

import app.util.ToastUtil;
import kotlin.Unit;
import app.functions.NullaryFunction;
import app.media.AppContainer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class SubmitResultAction implements NullaryFunction{

    public final int kind;
    public final ResultHolder owner;
    public final String message;

    /**
     * Taking the holder first gives kind 0.
     */
    public SubmitResultAction(ResultHolder result,String message){
        this.kind = 0;
        this.owner = result;
        this.message = message;
    }

    /**
     * The same two values in the other order give kind 1, so argument order alone picks the
     * behaviour.
     */
    public SubmitResultAction(String message,ResultHolder result){
        this.kind = 1;
        this.message = message;
        this.owner = result;
    }

    @Override
    public final Object invoke(){
        Unit unit = Unit.INSTANCE;
        ResultHolder result = this.owner;
        String message = this.message;
        switch (kind){
            case 0:
                result.submitResult(message);
                return unit;
            default:
                ToastUtil.show(message);
                // Loading is cleared before any navigation, so it is off even when no controller
                // is set.
                result.loadingState.setValue(Boolean.FALSE);
                // An empty resultText leaves the screen and then opens the drop-shipping success
                // route. Otherwise the previous entry is marked for refresh before going back.
                if (result.resultText.length() == 0){
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    // The controller is fetched again after goBack rather than reused.
                    NavController nextController = AppContainer.getApplication().navController;
                    if (nextController != null) {
                        NavController.navigate$default(nextController,"drop_shipping_success_route",null,6);
                    }
                }else{
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // The previous entry is looked up before going back, while the current
                        // screen is still on top.
                        NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                        if (entry != null) {
                            SavedStateHandle savedState = entry.getSavedState();
                            if (savedState != null) {
                                // Set on the entry that goBack returns to.
                                savedState.c(Boolean.TRUE,"needRefresh");
                            }
                        }
                    }
                    NavController nextController = AppContainer.getApplication().navController;
                    if (nextController != null) {
                        nextController.goBack();
                    }
                }
                return unit;
        }
    }
}
