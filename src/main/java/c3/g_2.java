package c3;

import java.util.Comparator;

import app.task3.MessageChunk;

/** The message-chunk orders a chunk sync sorts by (kind 6: by range start, oldest first; 7: by range end, newest first). */
public final class g_2 implements Comparator<MessageChunk> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(MessageChunk first, MessageChunk second) {
        switch (kind) {
            case 7:
                return Long.compare(second.rangeEnd, first.rangeEnd);
            default:
                return Long.compare(first.rangeStart, second.rangeStart);
        }
    }
}
