/*
 * Restart callback that replays a wheel picker content call. The constructor captures every
 * argument of SessionKeyHolder.wheelPickerContent, and invoke passes them back unchanged together
 * with the composer it receives. The changed value handed to invoke is read and discarded; only
 * the captured flag word, with its lowest bit set, reaches the call.
 */
package ui.wheelpicker;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;

import java.util.List;

import core.UnitValue;

import composable.ComposableBlock;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import wheel.SessionKeyHolder;

public final class WheelPickerBox implements BinaryFunction {
    public final Modifier modifier;

    public final BinaryFunction overlay;

    public final float itemSize;
    public final boolean cyclic;
    public final boolean enabled;

    public final boolean scrollEnabled;

    public final long highlightColor;

    public final WheelPickerState state;

    public final float spacing;

    public final List items;

    public final ComposableBlock itemContent;

    /**
     * Flag word captured from the original call. invoke ORs in 1 and passes the result through
     * ComposeRuntimeOps.updateChangedFlags before reusing it.
     */
    public final int changedFlags;

    public WheelPickerBox(Modifier modifier, BinaryFunction overlay, float itemSize, boolean cyclic, boolean enabled, boolean scrollEnabled, long highlightColor, WheelPickerState wheelPickerState, float spacing, List items, ComposableBlock itemContent, int changedFlags) {
        this.modifier = modifier;
        this.overlay = overlay;
        this.itemSize = itemSize;
        this.cyclic = cyclic;
        this.enabled = enabled;
        this.scrollEnabled = scrollEnabled;
        this.highlightColor = highlightColor;
        this.state = wheelPickerState;
        this.spacing = spacing;
        this.items = items;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        BinaryFunction overlay = this.overlay;
        float itemSize = this.itemSize;
        boolean cyclic = this.cyclic;
        boolean enabled = this.enabled;
        SessionKeyHolder.wheelPickerContent(modifier, overlay, itemSize, cyclic, enabled, this.scrollEnabled, this.highlightColor, this.state, this.spacing, this.items, this.itemContent, composer, flags);
        // Always returns the Unit singleton; the call's effect lands on the composer.
        return UnitValue.INSTANCE;
    }
}
