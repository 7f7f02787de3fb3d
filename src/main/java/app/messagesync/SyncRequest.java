package app.messagesync;

import app.channel.BaseChannel;

/** A FETCH sync of the given ranges under the name MessageRepository uses (see app.sync.FetchParams). */
public final class SyncRequest extends app.sync.FetchParams {
    public SyncRequest(BaseChannel channel, SyncType syncType, Object ranges) {
        super(channel, syncType, ranges);
    }
}
