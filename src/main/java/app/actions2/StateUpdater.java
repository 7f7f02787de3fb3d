package app.actions2;

import app.functions.UnaryFunction;

import app.lambda.MutableState;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

import app.unit.IntSize;

/**
 * Updates a pair of mutable states from a lambda argument.
 *
 * Modes:
 * 0 - sets stateA to true when the argument is true, otherwise sets stateB to true.
 * 1 - sets stateA to true and stores the integer argument in stateB.
 * 2 - mirrors the event's state into stateA and clears stateB when stateA becomes true.
 * other - splits the packed size into stateA (width) and stateB (height).
 */
public final class StateUpdater implements UnaryFunction {
    public final int mode;
    public final MutableState stateA;
    public final MutableState stateB;

    public StateUpdater(MutableState stateA, MutableState stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object steps) {
        switch (mode) {
            case 0:
                // Unboxing throws NullPointerException on a null argument, so neither state is
                // touched in that case.
                boolean isActive = (Boolean) steps;
                if (isActive) {
                    stateA.setValue(Boolean.TRUE);
                } else {
                    stateB.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;

            case 1:
                Integer steps2 = (Integer) steps;
                // A null argument throws here, before stateA changes, so the two states are never
                // half updated.
                steps2.getClass();
                stateA.setValue(Boolean.TRUE);
                stateB.setValue(steps2);
                return Unit.INSTANCE;

            case 2:
                FocusState event = (FocusState) steps;
                event.getClass();
                // The states are written only when the event differs from stateA, which avoids
                // redundant writes. stateB is cleared only on a switch to on.
                if (((Boolean) stateA.getValue()).booleanValue() != event.isFocused()) {
                    stateA.setValue(Boolean.valueOf(event.isFocused()));
                    if (((Boolean) stateA.getValue()).booleanValue()) {
                        stateB.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;

            default:
                // The width is in the high 32 bits and the height in the low 32. For example,
                // 0x00000280000001E0 gives width 640 and height 480.
                long intSize = ((IntSize) steps).packedValue;
                int width = (int) (intSize >> 32);
                stateA.setValue(Integer.valueOf(width));
                int height = (int) (intSize & 0xFFFFFFFFL);
                stateB.setValue(Integer.valueOf(height));
                return Unit.INSTANCE;
        }
    }
}
