package app.screens;

/**
 * The two screens that app.ui.account.AccountPageLambda kinds 27 and 28 restart. Their bodies are not in the tree and
 * nothing builds those kinds.
 */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ShowPrimaryScreen(int changed, app.lambda.Composer composer) {
        throw new UnsupportedOperationException("ActionScreens.ShowPrimaryScreen: not in the tree (nothing builds AccountPageLambda kind 27)");
    }

    public static void ShowSecondaryScreen(int changed, app.lambda.Composer composer) {
        throw new UnsupportedOperationException("ActionScreens.ShowSecondaryScreen: not in the tree (nothing builds AccountPageLambda kind 28)");
    }
}
