package shared;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.login.LoginActionFactory;
import app.login.LoginScreenLambda2;
import app.login.SectionPreviewLambda;
import app.shop.ProfileViewModel;
import app.theme2.ThemeKt;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import fk.BaseColors;

/**
 * The login page (route "login"): the logo, the agreement check box, the phone-login button and
 * the other ways to sign in (the social app through the view model's first action, the payment
 * app through its second), with the dialog that asks to accept the agreement first.
 */
public final class SessionKeyHolder {
    private SessionKeyHolder() {
    }

    /** The name the route body calls: the same page. */
    public static final void showRoute(ProfileViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ProfileSection(viewModel, modifier, composer, changed);
    }

    /**
     * The dialog, agreed and pending-login flags are remembered for the page; the page body is
     * LoginScreenLambda2's login screen.
     */
    public static final void ProfileSection(ProfileViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-1346711093);
        Modifier resolvedModifier = modifier;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (resolvedModifier == null) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyCache.EMPTY) {
                remembered = new Object[] {new LoginActionFactory(5).invoke(), new LoginActionFactory(6).invoke(), new LoginActionFactory(0).invoke()};
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            Object[] states = (Object[]) remembered;
            MutableState dialogVisible = (MutableState) states[0];
            MutableState agreed = (MutableState) states[1];
            MutableState pendingLogin = (MutableState) states[2];
            app.functions.NullaryFunction socialLogin = viewModel.repository;
            app.functions.NullaryFunction paymentAppLogin = viewModel.eventHandler;
            app.functions.NullaryFunction close = new LoginActionFactory(2);
            app.functions.NullaryFunction phoneLogin = new LoginActionFactory(1);
            new LoginScreenLambda2(resolvedModifier, colors, dialogVisible, agreed, pendingLogin, socialLogin, paymentAppLogin,
                    close, phoneLogin).n(composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionPreviewLambda(viewModel, resolvedModifier, changed, 0);
        }
    }

    /**
     * The login pages' agreement dialog: while shown, a dialog (dismissed with onDismiss) asking to read and agree to the
     * membership service agreement (app.order.ui.ScreenLambda 0: the agreement text with its link, then "agree and submit",
     * which runs onConfirm, and "don't agree"). A null modifier or colours take the defaults.
     */
    public static final void ConfirmDialog(boolean shown, Modifier modifier, app.functions.NullaryFunction onDismiss, app.functions.NullaryFunction onConfirm,
            BaseColors colors, Composer composer, int changed) {
        if (!shown) {
            return;
        }
        app.order.ui.ScreenLambda content = new app.order.ui.ScreenLambda(modifier != null ? modifier : ModifierCompanion.INSTANCE,
                colors != null ? colors : BaseColors.INSTANCE, (cl.a_2) onConfirm::invoke, (cl.a_2) onDismiss::invoke, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> content.g(null, c, 0);
        app.ui.Material.Dialog("Dialog", onDismiss, body, composer);
    }

    /** A check box's flag. */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The agreement dialog (app.order.ui.SettlementScreenKt.AgreementDialog) under the name the login page calls. */
    public static void ConfirmDialog(boolean visible, app.compose.modifier.Modifier modifier, cl.a_2 onDismiss, cl.a_2 onConfirm, fk.BaseColors colors, app.lambda.Composer composer, int changed) { app.order.ui.SettlementScreenKt.AgreementDialog(visible, modifier, onDismiss, onConfirm, colors, composer, changed); }
}
