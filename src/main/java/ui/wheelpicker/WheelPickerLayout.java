/*
 * Restart callback that replays the picker frame call. It captures modifier, state, sizes, corner
 * radius, border width and the selector and border colors, and invoke hands them with the composer
 * to EventValue.pickerFrame. The changed value given to invoke is discarded. Instead, the captured
 * flag word is used, with its lowest bit set and passed through
 * ComposeRuntimeOps.updateChangedFlags.
 */
package ui.wheelpicker;

import app.compose.modifier.Modifier;

import core.UnitValue;

import app.functions.BinaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.push.ipc.EventValue;

public final class WheelPickerLayout implements BinaryFunction {
    public final Modifier modifier;

    public final WheelPickerState state;

    public final float itemSize;
    public final float selectorSize;
    public final float cornerRadius;

    /**
     * Together with borderColor, this is what sets this callback apart from WheelPickerStyled,
     * which passes neither.
     */
    public final float borderWidth;

    public final long selectorColor;

    public final long borderColor;

    public final int changedFlags;

    public WheelPickerLayout(Modifier modifier, WheelPickerState wheelPickerState, float itemSize, float selectorSize, float cornerRadius, float borderWidth, long selectorColor, long borderColor, int changedFlags) {
        this.modifier = modifier;
        this.state = wheelPickerState;
        this.itemSize = itemSize;
        this.selectorSize = selectorSize;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.selectorColor = selectorColor;
        this.borderColor = borderColor;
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
        float borderWidth = this.borderWidth;
        EventValue.pickerFrame(modifier, wheelPickerState, itemSize, selectorSize, cornerRadius, borderWidth, this.selectorColor, this.borderColor, composer, flags);
        // Returns the Unit singleton after the frame call.
        return UnitValue.INSTANCE;
    }
}
