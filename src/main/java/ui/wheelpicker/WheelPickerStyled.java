/*
 * Restart callback that replays the picker overlay call. It captures modifier, state, item and
 * selector sizes, corner radius and the selector and content colors, and invoke passes them with
 * the composer to EventValue.pickerOverlay. The changed value given to invoke is discarded.
 * Instead, the captured flag word is used, with its lowest bit set and passed through
 * ComposeRuntimeOps.updateChangedFlags.
 */
package ui.wheelpicker;

import app.compose.modifier.Modifier;

import core.UnitValue;

import app.functions.BinaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.push.ipc.EventValue;

public final class WheelPickerStyled implements BinaryFunction {
    public final Modifier modifier;

    public final WheelPickerState state;

    public final float itemSize;
    public final float selectorSize;
    public final float cornerRadius;

    public final long selectorColor;

    /**
     * Second color argument, in the position where WheelPickerLayout passes a border color; this
     * callback takes no border width.
     */
    public final long contentColor;

    public final int changedFlags;

    public WheelPickerStyled(Modifier modifier, WheelPickerState wheelPickerState, float itemSize, float selectorSize, float cornerRadius, long selectorColor, long contentColor, int changedFlags) {
        this.modifier = modifier;
        this.state = wheelPickerState;
        this.itemSize = itemSize;
        this.selectorSize = selectorSize;
        this.cornerRadius = cornerRadius;
        this.selectorColor = selectorColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        WheelPickerState wheelPickerState = this.state;
        float itemSize = this.itemSize;
        float selectorSize = this.selectorSize;
        float cornerRadius = this.cornerRadius;
        EventValue.pickerOverlay(modifier, wheelPickerState, itemSize, selectorSize, cornerRadius, this.selectorColor, this.contentColor, composer, flags);
        // Returns the Unit singleton once the overlay call completes.
        return UnitValue.INSTANCE;
    }
}
