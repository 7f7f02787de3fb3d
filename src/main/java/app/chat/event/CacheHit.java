/*
 * Records a cache-stage load result that found data, carrying only whether the channel was
 * refreshed.
 */
package app.chat.event;

import app.cart.ui2.BottomSheetLib;

public final class CacheHit implements CacheResult {
    public final boolean channelRefreshed;

    public CacheHit(boolean z) {
        this.channelRefreshed = z;
    }

    @Override // app.chat.event.CacheResult
    public final boolean isChannelRefreshed() {
        return this.channelRefreshed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CacheHit) && this.channelRefreshed == ((CacheHit) obj).channelRefreshed;
        }
        return true;
    }

    /**
     * Returns 1 for true and 0 for false, so equal instances, which share the flag, hash alike.
     */
    public final int hashCode() {
        boolean z = this.channelRefreshed;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return BottomSheetLib.appendField(new StringBuilder("CacheHit(channelRefreshed="), this.channelRefreshed, ')');
    }
}
