package app.messagesync;

import app.task3.MessageChunk;

/** What one page of a message sync gave: its direction, the chunk now synced, and whether it runs again. */
public class SyncResult {
    public final PushDependencies direction;
    public final MessageChunk chunk;
    public final boolean runAgain;

    public SyncResult(PushDependencies direction, MessageChunk chunk, boolean runAgain) {
        this.direction = direction;
        this.chunk = chunk;
        this.runAgain = runAgain;
    }

    @Override
    public String toString() {
        return "SyncResult(direction=" + direction + ", chunk=" + chunk + ", runAgain=" + runAgain + ")";
    }
}
