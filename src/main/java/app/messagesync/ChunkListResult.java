package app.messagesync;

import java.util.List;

import app.task3.MessageChunk;

/** A sync result that brought several chunks (each a synced message range) rather than one. */
public class ChunkListResult extends SyncResult {
    public final List<MessageChunk> chunks;

    public ChunkListResult(PushDependencies direction, List<MessageChunk> chunks, boolean runAgain) {
        super(direction, null, runAgain);
        this.chunks = chunks;
    }
}
