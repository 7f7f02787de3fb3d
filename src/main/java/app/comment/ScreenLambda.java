package app.comment;

import app.lambda.Composer;
import app.material.DatePickerLib;
import kotlin.Unit;

/**
 * Content lambdas (scope, composer, changed) merged under one name, by kind: 3 is the product page's option pick
 * (category index, value index, value), as the cart's CartActionLambda 4: the product selects it and is shown again; 4 is the birthday dialog's date picker for the
 * date picker state it holds; 5 is the composed bring-into-view-requester modifier of a text field; 6 is a text card's content (ModifierHelper.renderText), drawn in the card's column;
 * 0 is the order review's published view (ScreenRenderer 0 shows it once the review is published: ReviewScreens.ReviewSuccessContent, back pops the screen,
 * 去抢购 takes the offered coupon, CouponOrderAction's coupon kind). The body of kind 7 (the first content of an animated-visibility pair) was lost in
 * decompiling; it fails when composed.
 */
public final class ScreenLambda implements app.functions.TernaryFunction {
    private final int kind;
    private final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 3) {
            app.shop.ProductCallback viewModel = (app.shop.ProductCallback) target;
            com.meldanor.norrovex.data.model.Product product = viewModel.product.getValue();
            product.selectSku((Integer) scope, (Integer) composerArg);
            viewModel.updateProduct(product.copyOf());
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            return app.lambda.ComposeRuntimeOps.invoke(target, scope, composer, ((Integer) changed) & 14);
        }
        if (kind == 0) {
            ReviewScreens.ReviewSuccessContent(new app.login.LoginActionFactory(29), new app.shop.CouponOrderAction((app.shop.ReviewViewModel) target, 3), composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // The text field's bring-into-view requester (ComposeWidgets' clearable field): kept on the modifier, nothing scrolls here.
            return ((app.compose.modifier.Modifier) scope).then(new app.compose.modifier.Modifier.Element("bringIntoViewRequester", target));
        }
        if (kind != 4) {
            throw new IllegalStateException("ScreenLambda has no body of kind " + kind);
        }
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DatePickerLib.DatePicker((app.coroutines.ActionHolder) target, composer);
        }
        return Unit.INSTANCE;
    }
}
