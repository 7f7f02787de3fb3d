/*
 * Records a cache-stage load result that found no usable data, holding the refresh flag and the
 * failure that came with it.
 */
package app.chat.event;

import app.exception.ConnectionFailure;
import app.lambda.ComposeEquality;

public final class CacheMiss implements CacheResult {
    public final boolean channelRefreshed;
    /**
     * May be null; hashCode maps a null failure to 0 and toString prints it as null.
     */
    public final ConnectionFailure channelException;

    public CacheMiss(ConnectionFailure connectionFailure, boolean z) {
        this.channelRefreshed = z;
        this.channelException = connectionFailure;
    }

    @Override // app.chat.event.CacheResult
    public final boolean isChannelRefreshed() {
        return this.channelRefreshed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheMiss) {
                CacheMiss cacheMiss = (CacheMiss) obj;
                // Two misses are equal only when both the flag and the failure match.
                if (this.channelRefreshed == cacheMiss.channelRefreshed && ComposeEquality.areEqual(this.channelException, cacheMiss.channelException)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.channelRefreshed;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        // Combines the flag as 1 or 0 with the failure's hash, a null failure counting as 0. A
        // refreshed miss with no failure hashes to 31, and an unrefreshed one to 0.
        int i2 = i * 31;
        ConnectionFailure connectionFailure = this.channelException;
        return i2 + (connectionFailure == null ? 0 : connectionFailure.hashCode());
    }

    public final String toString() {
        return "CacheMiss(channelRefreshed=" + this.channelRefreshed + ", channelException=" + this.channelException + ")";
    }
}
