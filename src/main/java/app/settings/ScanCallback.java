package app.settings;

import androidx.navigation.NavController;

import app.media.AppContainer;

/** Kind 2: the AI skin check page's back (its title bar): the previous page. */
public final class ScanCallback implements app.functions.NullaryFunction {
    public ScanCallback(int kind) {
    }

    @Override
    public Object invoke() {
        NavController navController = AppContainer.get().navController;
        if (navController != null) {
            navController.navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
