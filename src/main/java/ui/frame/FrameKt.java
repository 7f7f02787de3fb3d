package ui.frame;

/** The content-colour host under the name its restart (app.shop.ScreenLambda 16) calls it by: app.ui2.ContentHost.Content. */
public abstract class FrameKt extends app.ui2.ContentHost {
    public static void Frame(Object content, app.lambda.Composer composer, int changed) {
        Content((y0.a_2) content, composer, changed);
    }
}
