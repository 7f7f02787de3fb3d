// Stand-in for the push SDK's channel-info upload statistics (one scan): apps and channels counted, packs sent and their total size.
package app.core;

public final class ChannelStats {
    public long appCount;
    public long channelCount;
    public long packCount;
    public long totalSize;

    /** Counts one more pack sent. */
    public void recordPack() {
        packCount++;
    }
}
