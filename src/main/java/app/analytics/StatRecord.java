package app.analytics;

import app.layout2.LayoutUtils;
import message.LocalCacheMessage;
import message.LocalCacheUsage;

/** The daily local cache stat as a message collection's init records it, at the current (network) time (mask 4: the time not given). */
public final class StatRecord extends LocalCacheMessage {
    public StatRecord(boolean useLocalCache, LocalCacheUsage usage, int mask) {
        super(LayoutUtils.getNetworkTimeMillis(), useLocalCache, usage);
    }
}
