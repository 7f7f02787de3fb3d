package message;

/** Which collections used the local cache (null: not told) and the message collection's sync strategy, for the daily local cache stat. */
public final class LocalCacheUsage {
    public final Boolean channelCollection;
    public final Boolean messageCollection;
    public final String messageStrategy;

    public LocalCacheUsage(Boolean channelCollection, Boolean messageCollection, String messageStrategy) {
        this.channelCollection = channelCollection;
        this.messageCollection = messageCollection;
        this.messageStrategy = messageStrategy;
    }
}
