/*
 * Composes the real-name list page inside a restart group. It first resolves the CartViewModel2
 * unless the caller's defaults are kept. It then emits a title bar whose back action is a
 * remembered AppActionDispatcher(19), the list body from a ComposableScreen(viewModel, 1)
 * remembered per view-model instance, and a full-width add button that runs a remembered
 * NavigationAction(21). After the group closes, the recompose scope gets a RenderLambda of kind 2,
 * which reaches this method again through CartContentKt.
 */
package app.realname;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.AppActionDispatcher;
import app.functions.BinaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.logging.Logger2;
import app.shop.CartViewModel2;
import app.shop.ComposableScreen;
import app.shop.NavigationAction;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

/**
 * The real-name list page (route real_name_verify): title bar with back, the list of the user's real-name entries
 * (CartViewModel2, drawn by ComposableScreen's body), and the button that opens the empty form
 * (real_name_verify_add, NavigationAction 21).
 */
public final class RealNameEntryKt {
    private RealNameEntryKt() {
    }

    /** Route entry: obtains the view model from the back-stack entry unless bit 0 of changed keeps the passed one. */
    public static final void showEntry(CartViewModel2 viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1928436717);
        // Forcing bit 1 makes this test depend on bit 0 alone. With bit 0 clear and the composer
        // skipping, the whole page is skipped.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is kept. Otherwise it
            // is looked up again from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.current(composer);
                // Without an owner no view model can be obtained, so the error is raised through
                // Logger2.throwIllegalState and the method stops here.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners with a default factory supply their own creation extras; all others use
                // CreationExtras.EMPTY.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : CreationExtras.EMPTY;
                ViewModel created = viewmodels.ViewModelLoader.viewModel(CartViewModel2.class, owner, extras, composer);
                composer.endReplaceableGroup(false);
                viewModel = (CartViewModel2) created;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1849434622);
            Object back = composer.rememberedValue();
            // The back action takes no inputs, so it is created on first composition and reused on
            // every later pass.
            if (back == ComposeEmptyCache.EMPTY) {
                back = new AppActionDispatcher(19);
                composer.updateRememberedValue(back);
            }
            composer.endReplaceableGroup(false);
            ComposeWidgets.TimedOverlay("\u5b9e\u540d\u8ba4\u8bc1", (cl.a_2) back, 0L, false, null, null, composer, 54, 60);
            composer.startReplaceableGroup(5004770);
            boolean vmChanged = composer.changedInstance(viewModel);
            Object list = composer.rememberedValue();
            // The list body closes over viewModel, so it is rebuilt when a different instance
            // arrives. Otherwise the remembered one is reused.
            if (vmChanged || list == ComposeEmptyCache.EMPTY) {
                list = new ComposableScreen(viewModel, 1);
                composer.updateRememberedValue(list);
            }
            composer.endReplaceableGroup(false);
            ((BinaryFunction) list).invoke(composer, Integer.valueOf(0));
            composer.startReplaceableGroup(1849434622);
            Object add = composer.rememberedValue();
            // Like the back action, the add button's navigation is created once and reused.
            if (add == ComposeEmptyCache.EMPTY) {
                add = new NavigationAction(21);
                composer.updateRememberedValue(add);
            }
            composer.endReplaceableGroup(false);
            ComposeSections.ShowLabeledText("\u6dfb\u52a0\u5b9e\u540d\u8ba4\u8bc1", 0L, 0L, 0L, 0L, null, 0, 0, null,
                    androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), add, composer, 805306368, 0, 510);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, it keeps the current viewModel, modifier and changed so the
        // page can recompose with them.
        if (scope != null) {
            scope.d = new RenderLambda(viewModel, modifier, changed, 2);
        }
    }
}
