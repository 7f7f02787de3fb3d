/*
 * Renders a text button whose content is a bell icon tinted with the stored color, as the body of
 * a composable lambda that receives a row scope. The click handler is wrapped in a
 * DelegatingAction kept in the composer's remembered slots, so recompositions reuse the same
 * wrapper until onClick changes. The icon body is passed to textButton as a remembered composable
 * lambda built from BellIconContent.
 */
package app.home;

import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.coroutines.DividerLib;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.layout.ButtonRowScope;
import app.runtime.ComposableLambdaFactory;
import app.shop.DelegatingAction;

public final class ActionButtonContent implements TernaryFunction {
    public final NullaryFunction onClick;
    public final Modifier modifier;
    public final long color;

    public ActionButtonContent(NullaryFunction onClick, Modifier modifier, long color) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
    }

    /** The form the home header builds it with (HomeComposables: BadgedBox content), onClick as a Kotlin function type. */
    public ActionButtonContent(cl.a_2 onClick, Modifier modifier, long color) { this(app.widgets.WidgetArgs.nullary(onClick), modifier, color); }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonRowScope scope = (ButtonRowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // getClass() only forces a NullPointerException when the scope is null; the scope is not
        // used otherwise.
        scope.getClass();
        // Work is skipped only when the flags masked with 17 equal exactly 16 and the composer
        // allows skipping: flags 16 can skip, while flags 17 or 0 always render.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // the click action is remembered and only recreated when onClick changes
            composer.startReplaceGroup(5004770);
            NullaryFunction nullaryFunction = this.onClick;
            boolean onClickChanged = composer.changed(nullaryFunction);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always creates
            // the wrapper.
            if (onClickChanged || remembered == ComposeEmptyCache.EMPTY) {
                remembered = new DelegatingAction(nullaryFunction, 18);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickAction = (NullaryFunction) remembered;
            composer.endGroup(false);
            DividerLib.textButton(clickAction, androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0f), false, null, null,
                    ComposableLambdaFactory.rememberLambda(composer, -530111543, new BellIconContent(this.color)), composer, 196608, 28);
        } else {
            // skipToGroupEnd keeps this group's previous output when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
