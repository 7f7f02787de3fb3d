package app.ui.aftersales;

import app.coroutines.NavState;
import app.functions.NullaryFunction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import launcher.CoroutineLauncher;

/**
 * The photo picker sheet's source rows (PhotoPickerContent): kind 0 the camera, kind 1 the
 * gallery. A click closes the sheet the way its cancel button does (the base action, launched on
 * the picker's scope as LaunchAction does) and then runs the row's own action.
 */
public final class PickerSourceAction implements NullaryFunction {
    public final NullaryFunction action;
    public final CoroutineScope scope;
    public final Object sheetState;
    public final NullaryFunction baseAction;
    public final int kind;

    public PickerSourceAction(NullaryFunction action, CoroutineScope scope, Object sheetState, NullaryFunction baseAction, int kind) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.baseAction = baseAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, new AfterSaleCallbackFactory((NavState) sheetState, baseAction, null, kind), 3);
        action.invoke();
        return Unit.INSTANCE;
    }
}
