/*
 * Lookup table from ContentMode ordinal to a case number, sized to the enum's length. Ordinals 0
 * through 9 map in order to 1 through 10, so ordinal 3 yields 4; any slot never set stays 0.
 */
package app.push.ipc;

import app.core.ContentMode;

public abstract class ReceiverSwitchMapOne {
    /**
     * Indexed by ContentMode ordinal; a value of 0 means no case number was assigned.
     */
    public static final int[] $SwitchMap$app$core$ContentMode = new int[ContentMode.values().length];

    static {
        try {
            $SwitchMap$app$core$ContentMode[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ContentMode[9] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
