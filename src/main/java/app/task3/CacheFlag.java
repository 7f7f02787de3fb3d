/*
 * Offset key that marks a page as served from cache, where fromChunk tells whether the page came
 * from the synced chunk; equality, hashing and text all depend only on that one flag.
 */
package app.task3;

import jc.OffsetFactory;
import app.cart.ui2.BottomSheetLib;

public final class CacheFlag extends OffsetFactory {
    public final boolean fromChunk;

    public CacheFlag(boolean fromChunk) {
        super();
        this.fromChunk = fromChunk;
    }

    /** A cached page is gap-free only when it comes from the channel's synced chunk. */
    @Override
    public boolean isContinuous() {
        return fromChunk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CacheFlag)) {
                return false;
            }
            CacheFlag other = (CacheFlag) obj;
            if (this.fromChunk != other.fromChunk) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, which agrees with equals, since equals also compares
        // only fromChunk.
        boolean boolean0 = this.fromChunk;
        if (boolean0) {
            boolean0 = true;
        }
        return boolean0 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return BottomSheetLib.appendValueAndClose(new StringBuilder("Cache(fromChunk="), this.fromChunk, ')');
    }
}
