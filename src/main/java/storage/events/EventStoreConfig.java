/*
 * Immutable limits for an event store: batch size, lock timeout, per-row blob cap, total storage
 * cap and clean-up age, with value equality over all five.
 */
package storage.events;

import app.button.ButtonKt;

public final class EventStoreConfig {
    /**
     * The constructor order is batch, timeout, blob cap, storage cap, clean-up age, which differs
     * from the field order. DEFAULT therefore gives 200 per batch, a 10000 ms timeout, 81920 bytes
     * (80 × 1024) per row and 10485760 bytes (10 × 1024 × 1024) in total.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(200, 10000, 81920, 10485760, 604800000);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            int maxBlobByteSizePerRow,
            long maxStorageSizeInBytes,
            long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Every field is compared with ==, and null or any other type gives false.
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig config = (EventStoreConfig) obj;
            return this.maxStorageSizeInBytes == config.maxStorageSizeInBytes
                    && this.loadBatchSize == config.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == config.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        int i2 = this.loadBatchSize;
        int i3 = this.criticalSectionEnterTimeoutMs;
        long j2 = this.eventCleanUpAge;
        // Fields are folded in the order storage, batch, timeout, age, blob. Each long becomes an
        // int by XOR of its halves, then each step multiplies by 1000003 and XORs in the next
        // value, so configs that are equal hash alike.
        return ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ i2) * 1000003) ^ i3) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    public final String toString() {
        long j = this.maxStorageSizeInBytes;
        int i2 = this.loadBatchSize;
        int i3 = this.criticalSectionEnterTimeoutMs;
        long j2 = this.eventCleanUpAge;
        int i4 = this.maxBlobByteSizePerRow;
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(j);
        sb.append(", loadBatchSize=");
        sb.append(i2);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(i3);
        sb.append(", eventCleanUpAge=");
        sb.append(j2);
        sb.append(", maxBlobByteSizePerRow=");
        return ButtonKt.buildString(sb, i4, "}");
    }
}
