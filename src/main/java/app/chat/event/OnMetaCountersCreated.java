/*
 * Wraps a map of newly created meta counters as an event value; two events are equal when their
 * maps hold equal entries.
 */
package app.chat.event;

import app.push.ipc.EventValue;

import java.util.Map;

public final class OnMetaCountersCreated extends EventValue {
    /**
     * Must be non-null, because equals and hashCode call it directly and would throw
     * NullPointerException.
     */
    public final Map metaCounterMap;

    public OnMetaCountersCreated(Map map) {
        this.metaCounterMap = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnMetaCountersCreated) && this.metaCounterMap.equals(((OnMetaCountersCreated) obj).metaCounterMap);
        }
        return true;
    }

    public final int hashCode() {
        return this.metaCounterMap.hashCode();
    }

    public final String toString() {
        return "OnMetaCountersCreated(metaCounterMap=" + this.metaCounterMap + ")";
    }
}
