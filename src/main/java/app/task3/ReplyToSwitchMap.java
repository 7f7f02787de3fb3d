/*
 * Builds a lookup from ReplyType ordinals to switch case numbers: ALL gives 1, NONE 2 and
 * ONLY_REPLY_TO_CHANNEL 3, while any other constant keeps 0.
 */
package app.task3;

public abstract class ReplyToSwitchMap {
    public static final int[] $SwitchMap$ti$ReplyType;

    static {
        int[] ordinals = new int[app.message2.ReplyType.values().length];
        ordinals[app.message2.ReplyType.ALL.ordinal()] = 1;
        ordinals[app.message2.ReplyType.NONE.ordinal()] = 2;
        ordinals[app.message2.ReplyType.ONLY_REPLY_TO_CHANNEL.ordinal()] = 3;
        $SwitchMap$ti$ReplyType = ordinals;
    }
}
