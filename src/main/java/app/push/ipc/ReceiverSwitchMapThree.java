/*
 * Case table sized to the length of EnumOrdinals.values(6), mapping ordinals 0 through 5 to 1
 * through 6; any later slot stays 0.
 */
package app.push.ipc;

import app.states.EnumOrdinals;

public abstract class ReceiverSwitchMapThree {
    public static final int[] ordinals = new int[EnumOrdinals.values(6).length];

    static {
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
