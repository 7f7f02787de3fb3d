/*
 * Holds two lookup tables, filled once when the class loads. They map positions 0–2 of
 * ContentState and 0–1 of ViewMode to case numbers 1, 2 and 3, so callers can switch on a plain
 * int.
 */
package app.widgets;

import app.model.ContentState;
import app.state.ViewMode;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$model$ContentState;
    public static final int[] $SwitchMap$app$model$ViewMode;

    static {
        // Sized by the enum's value count, so any slot left unwritten stays 0, a value no case
        // number uses.
        int[] contentStates = new int[ContentState.values().length];
        try {
            // Each write is wrapped so that a NoSuchFieldError leaves that slot at 0 instead of
            // failing class initialisation.
            contentStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ContentState = contentStates;
        int[] viewModes = new int[ViewMode.values().length];
        try {
            viewModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ViewMode = viewModes;
    }
}
