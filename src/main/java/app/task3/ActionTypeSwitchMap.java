/*
 * Builds a lookup from SyncType ordinals to switch case numbers: CONSTRUCTOR gives 1, FETCH 2 and
 * DISPOSE 3, while any other constant keeps 0.
 */
package app.task3;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$uh$ActionType;

    static {
        int[] ordinals = new int[app.messagesync.SyncType.values().length];
        ordinals[app.messagesync.SyncType.CONSTRUCTOR.ordinal()] = 1;
        ordinals[app.messagesync.SyncType.FETCH.ordinal()] = 2;
        ordinals[app.messagesync.SyncType.DISPOSE.ordinal()] = 3;
        $SwitchMap$uh$ActionType = ordinals;
    }
}
