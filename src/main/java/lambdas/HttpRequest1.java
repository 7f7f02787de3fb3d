package lambdas;

import androidx.navigation.NavController;

import app.media.AppContainer;

/** Kind 13: the National Day sale page's back (its title bar): the previous page. */
public final class HttpRequest1 implements app.functions.NullaryFunction {
    public HttpRequest1(int kind) {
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
