/*
 * Restart callback for the full wheel picker. It captures every argument of
 * SessionKeyHolder.wheelPicker, including a second defaults flag word, and invoke replays that
 * call with the composer it receives. Both branches of the variant switch make the same call with
 * the same arguments, so every variant value behaves alike. The changed value given to invoke is
 * read and discarded.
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

public final class WheelPickerScaffold implements BinaryFunction {
    /**
     * Selects a branch in invoke. Only 0 has its own case; any other value takes the default.
     */
    public final int variant;

    public final Modifier modifier;

    public final BinaryFunction overlay;
    public final float itemSize;
    public final boolean cyclic;

    /**
     * Passed straight through to wheelPicker as its fifth argument; nothing here reads it.
     */
    public final int visibleCount;

    public final boolean enabled;

    public final boolean scrollEnabled;

    public final long highlightColor;

    public final float spacing;

    public final List items;

    public final WheelPickerState state;

    public final ComposableBlock itemContent;

    /**
     * Change flags from the original call. invoke sets the lowest bit before passing them through
     * ComposeRuntimeOps.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Second flag word. Unlike changedFlags, it goes through updateChangedFlags without the lowest
     * bit forced on.
     */
    public final int defaultFlags;

    /**
     * The argument order differs from the field order: variant comes last here but is stored
     * first, and state follows items.
     */
    public WheelPickerScaffold(Modifier modifier, BinaryFunction overlay, float itemSize, boolean cyclic, int visibleCount, boolean enabled, boolean scrollEnabled, long highlightColor, float spacing, List items, WheelPickerState wheelPickerState, ComposableBlock itemContent, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.overlay = overlay;
        this.itemSize = itemSize;
        this.cyclic = cyclic;
        this.visibleCount = visibleCount;
        this.enabled = enabled;
        this.scrollEnabled = scrollEnabled;
        this.highlightColor = highlightColor;
        this.spacing = spacing;
        this.items = items;
        this.state = wheelPickerState;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: changedFlags 6 becomes 7 before updateChangedFlags, while a
                // defaultFlags of 6 is passed as 6.
                int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
                int defaults = ComposeRuntimeOps.updateChangedFlags(this.defaultFlags);
                Modifier modifier = this.modifier;
                BinaryFunction overlay = this.overlay;
                float itemSize = this.itemSize;
                boolean cyclic = this.cyclic;
                int visibleCount = this.visibleCount;
                boolean enabled = this.enabled;
                boolean scrollEnabled = this.scrollEnabled;
                long highlightColor = this.highlightColor;
                float spacing = this.spacing;
                List items = this.items;
                WheelPickerState wheelPickerState = this.state;
                ComposableBlock itemContent = this.itemContent;
                // The twelve captured values go first, in constructor order minus variant,
                // followed by the composer and both flag words.
                SessionKeyHolder.wheelPicker(modifier, overlay, itemSize, cyclic, visibleCount, enabled, scrollEnabled, highlightColor, spacing, items, wheelPickerState, itemContent, composer, flags, defaults);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 lands here and runs the identical wheelPicker call.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
                int defaults = ComposeRuntimeOps.updateChangedFlags(this.defaultFlags);
                Modifier modifier = this.modifier;
                BinaryFunction overlay = this.overlay;
                float itemSize = this.itemSize;
                boolean cyclic = this.cyclic;
                int visibleCount = this.visibleCount;
                boolean enabled = this.enabled;
                boolean scrollEnabled = this.scrollEnabled;
                long highlightColor = this.highlightColor;
                float spacing = this.spacing;
                List items = this.items;
                WheelPickerState wheelPickerState = this.state;
                ComposableBlock itemContent = this.itemContent;
                SessionKeyHolder.wheelPicker(modifier, overlay, itemSize, cyclic, visibleCount, enabled, scrollEnabled, highlightColor, spacing, items, wheelPickerState, itemContent, composer, flags, defaults);
                // Both branches return the Unit singleton, so callers see the same result for any
                // variant.
                return UnitValue.INSTANCE;
            }
        }
    }
}
