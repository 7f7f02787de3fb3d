package factories;

import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import kotlin.Unit;

/**
 * No-argument blocks of the search pages, by kind: 5 to 8 make the answer card's remembered flags
 * (each starting false); 9 and 12 leave the page (back); 11 gives the search home's page count
 * (the product and the AI tab).
 */
public final class StateFactoryLambda implements NullaryFunction {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 12: {
                app.shop.MainViewModel main = app.media.AppContainer.getInstance();
                if (main != null && main.navController != null) {
                    main.navController.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return 2;
            default:
                return ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
        }
    }
}
