package app.ui2;

import app.callback.ConfirmCallback;
import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import app.pager.state.PagerState;
import app.picker.PickerState;
import app.websocket.ActionHandler;
import java.util.List;
import kotlin.Unit;

/**
 * The preview page while shown (kind 1: ComposeComponents.AnimatedSection's content): a pager state over the state's
 * items and a full-size Scaffold whose body is PageLayoutContent (the pager of pages and the bottom bar).
 */
public final class AfterSaleCallbackFactory implements app.functions.RenamedTernaryFunction {
    public final PickerState state;
    public final ConfirmCallback onConfirm;
    public final ActionHandler actionHandler;
    public final int kind;

    public AfterSaleCallbackFactory(PickerState state, ConfirmCallback onConfirm, ActionHandler actionHandler, int kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        List items = this.state.items;
        PagerState pagerState = pager.PagerStates.remember(0, 1, (kotlin.jvm.functions.Function0<Integer>) items::size, composer);
        Object body = y0.f_2.b(composer, -1370851262, new PageLayoutContent(pagerState, this.state, this.onConfirm, items, this.actionHandler));
        app.ui.Material.Scaffold(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, body, composer);
        return Unit.INSTANCE;
    }
}
