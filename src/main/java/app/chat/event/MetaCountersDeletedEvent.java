/*
 * Value holding the keys reported by a meta-counter deletion, compared and hashed by that list
 * alone.
 */
package app.chat.event;

import java.util.List;
import java.util.Objects;

import app.push.ipc.EventValue;
import equality.ComposeEquality;
import strings.RememberHelper;

public final class MetaCountersDeletedEvent extends EventValue {
    public MetaCountersDeletedEvent(List list) {
        // Rejecting null here keeps hashCode from throwing, since it calls keys.hashCode directly.
        Objects.requireNonNull(list);
        this.keys = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCountersDeletedEvent)) {
            return false;
        }
        // Equality rests on ComposeEquality.areEqual over the two key lists.
        return ComposeEquality.areEqual(this.keys, ((MetaCountersDeletedEvent) obj).keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(new StringBuilder("OnMetaCountersDeleted(keys="), this.keys, ')');
    }

    public final List keys;
}
