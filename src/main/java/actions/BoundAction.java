/*
 * Picks a path by kind. Kinds 21 and 24 first hide the keyboard held in extra when there is one,
 * then 24 calls back() on the results view model and 21 pops the navigation back stack. Every
 * other kind treats target as an event channel and removes extra from it. target and extra change
 * type with kind, and each branch casts them to the type it expects.
 */
package actions;

import app.dispatch.EventChannel;
import app.functions.NullaryFunction;
import kotlin.Unit;
import platform.KeyboardController;
import viewmodel.SearchResultsViewModel;

/**
 * Actions bound to their target, by kind: 21 closes the smart search page, 24 leaves the results
 * page (both close the keyboard first), 25 drops a finished fly-to-cart animation from the list.
 */
public final class BoundAction implements NullaryFunction {
    public final Object target;
    public final int kind;
    public final Object extra;

    public BoundAction(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 24: {
                KeyboardController keyboard = (KeyboardController) this.extra;
                if (keyboard != null) {
                    keyboard.hide();
                }
                if (this.kind == 24) {
                    ((SearchResultsViewModel) this.target).back();
                } else {
                    // With no container instance or no nav controller, the pop is skipped and
                    // invoke still returns the unit value.
                    androidx.navigation.NavController navController = app.media.AppContainer.getInstance() == null ? null
                            : app.media.AppContainer.getInstance().navController;
                    if (navController != null) {
                        navController.popBackStack();
                    }
                }
                break;
            }
            default:
                ((EventChannel) this.target).remove(this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
