package app.channel;

import app.chat.user.ChatUser;

/** A member's read of a channel (READ frame): who read, up to when, in which channel. */
public final class ReadStatus {
    public final ChatUser reader;
    public final long timestamp;
    public final String channelUrl;
    public final String channelType;

    public ReadStatus(ChatUser reader, long timestamp, String channelUrl, String channelType) {
        this.reader = reader;
        this.timestamp = timestamp;
        this.channelUrl = channelUrl;
        this.channelType = channelType;
    }
}
