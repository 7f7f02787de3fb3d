package app.filters;

import app.message2.BaseMessage;
import app.message2.SendStatus;

/**
 * List predicates for removeAll. Kind 26 (the chat list, before a cached or fetched page goes in):
 * the entries that page replaces, the leading placeholder (null) and the sent messages; pending
 * and failed sends stay.
 */
public final class ListFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ListFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return entry == null || ((BaseMessage) entry).getSendingStatus() == SendStatus.SUCCEEDED;
    }
}
