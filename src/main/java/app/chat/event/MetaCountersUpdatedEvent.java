/*
 * Value wrapping the map from a meta-counter update; equality and hash code are those of the map,
 * so events built from equal maps are equal.
 */
package app.chat.event;

import java.util.Map;

import app.push.ipc.EventValue;

public final class MetaCountersUpdatedEvent extends EventValue {
    /**
     * The map is stored without a null check, and equals and hashCode both call it directly, so it
     * must be non-null.
     */
    public MetaCountersUpdatedEvent(Map map) {
        this.metaCounterMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCountersUpdatedEvent)) {
            return false;
        }
        return this.metaCounterMap.equals(((MetaCountersUpdatedEvent) obj).metaCounterMap);
    }

    @Override
    public final int hashCode() {
        return this.metaCounterMap.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMetaCountersUpdated(metaCounterMap=" + this.metaCounterMap + ')';
    }

    public final Map metaCounterMap;
}
