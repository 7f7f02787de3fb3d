package app.cart.ui;

/** The user page's section header card under the name its content calls it by (UserScreenComposables.renderHeader; the "more" action a Kotlin function). */
public abstract class RenderHeaderHolder {
    public static void renderHeader(String title, app.compose.modifier.Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onClick,
            fk.BaseColors colors, Object content, app.lambda.Composer composer, int changed, int defaults) {
        UserScreenComposables.renderHeader(title, modifier, subtitle, onClick == null ? null : app.widgets.WidgetArgs.nullary(onClick), colors,
                (app.composable.ComposableLambda) content, composer, changed, defaults);
    }
}
