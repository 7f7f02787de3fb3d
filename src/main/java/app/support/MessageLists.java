package app.support;

import java.util.ArrayList;
import java.util.Collection;

/** List helpers of the message collection's load. */
public final class MessageLists {
    private MessageLists() {
    }

    /** The messages as a new list of their own. */
    public static ArrayList collect(Collection messages) {
        return new ArrayList(messages);
    }
}
