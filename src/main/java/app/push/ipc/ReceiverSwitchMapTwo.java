/*
 * Case table indexed by ContentMode ordinal that covers seven modes out of order: ordinals 4, 0,
 * 1, 2, 3, 9 and 8 map to 1 through 7, so ordinal 9 yields 6. Ordinals 5, 6 and 7 stay 0.
 */
package app.push.ipc;

import app.core.ContentMode;

public abstract class ReceiverSwitchMapTwo {
    public static final int[] $SwitchMap$app$core$ContentMode = new int[ContentMode.values().length];

    static {
        try {
            $SwitchMap$app$core$ContentMode[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[8] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
