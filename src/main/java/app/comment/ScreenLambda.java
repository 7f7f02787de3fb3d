package app.comment;

import app.lambda.Composer;
import app.material.DatePickerLib;
import kotlin.Unit;

/**
 * Content lambdas (scope, composer, changed) merged under one name, by kind: 4 is the birthday dialog's date picker for the
 * date picker state it holds; 5 is the text field's composed modifier (ComposeWidgets.textField): the modifier given, with the
 * bring-into-view requester it holds; 6 is a text card's content (ModifierHelper.renderText), drawn in the card's column. The bodies of kinds 0 and 7 (the first contents of two animated-visibility pairs) were lost in
 * decompiling; they fail when composed.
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
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            return androidx.compose.foundation.relocation.a_2.a((app.compose.modifier.Modifier) scope, target);
        }
        if (kind == 6) {
            return app.lambda.ComposeRuntimeOps.invoke(target, scope, composer, ((Integer) changed) & 14);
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
