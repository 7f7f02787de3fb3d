/*
 * Value wrapping the map from a metadata creation; equality and hash code are those of the map, so
 * events built from equal maps are equal.
 */
package app.chat.event;

import java.util.Map;

import app.push.ipc.EventValue;

public final class MetaDataCreatedEvent extends EventValue {
    /**
     * No null check here, and equals and hashCode call the map directly, so it must be non-null.
     */
    public MetaDataCreatedEvent(Map map) {
        this.metaDataMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaDataCreatedEvent)) {
            return false;
        }
        return this.metaDataMap.equals(((MetaDataCreatedEvent) obj).metaDataMap);
    }

    @Override
    public final int hashCode() {
        return this.metaDataMap.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMetaDataCreated(metaDataMap=" + this.metaDataMap + ')';
    }

    public final Map metaDataMap;
}
