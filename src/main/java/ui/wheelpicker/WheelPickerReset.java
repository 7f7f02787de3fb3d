/*
 * Sets visibleState to false, then launches a MultiActionTask in scope built from selectedIndex,
 * values and scrollState. The state change happens before the launch call.
 */
package ui.wheelpicker;

import app.shop.MultiActionTask;

import app.swipe.FlowEmitter;

import launch.CoroutineLauncher;

import scope.TaskScope;

import java.util.Map;

import core.UnitValue;

import app.functions.NullaryFunction;

import app.lambda.MutableState;

public final class WheelPickerReset implements NullaryFunction {
    public final TaskScope scope;

    public final MutableState visibleState;

    public final int selectedIndex;
    /**
     * Typed Object, but always holds the Map passed to the constructor.
     */
    public final Object values;
    public final FlowEmitter scrollState;

    public WheelPickerReset(TaskScope scope, MutableState visibleState, int selectedIndex, Map values, FlowEmitter scrollState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(this.scope, null, new MultiActionTask(this.selectedIndex, this.values, this.scrollState, null, 3), 3);
        return UnitValue.INSTANCE;
    }
}
