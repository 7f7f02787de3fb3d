/*
 * Value holding the keys from a metadata deletion, compared and hashed by that list; unlike
 * MetaCountersDeletedEvent it takes the list without a null check.
 */
package app.chat.event;

import java.util.List;

import app.push.ipc.EventValue;
import strings.RememberHelper;

public final class MetaDataDeletedEvent extends EventValue {
    /**
     * equals and hashCode call keys directly, so the list must be non-null for them to work.
     */
    public MetaDataDeletedEvent(List list) {
        this.keys = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaDataDeletedEvent)) {
            return false;
        }
        MetaDataDeletedEvent event2 = (MetaDataDeletedEvent) obj;
        return this.keys.equals(event2.keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(new StringBuilder("OnMetaDataDeleted(keys="), this.keys, ')');
    }

    public final List keys;
}
