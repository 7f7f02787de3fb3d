/*
 * Maps each ti.o0_2 ordinal to a switch case number: SUCCEEDED 1, PENDING 2, FAILED 3, CANCELED 4.
 */
package app.shop;

public abstract class TaskStatusMapping {
    public static final int[] $SwitchMap$ti$o0_2;

    static {
        // Slots left unset stay 0, and a constant missing at run time is caught and stays 0
        // instead of failing class setup.
        int[] ordinals = new int[ti.o0_2.values().length];
        try {
            ordinals[ti.o0_2.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ti.o0_2.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ti.o0_2.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ti.o0_2.CANCELED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ti$o0_2 = ordinals;
    }
}
