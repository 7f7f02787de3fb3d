/*
 * Value holder for one page of messages, with optional hasNext and isContinuous flags. Equality
 * and hashing combine all three fields, while toString prints only the message count.
 */
package app.task3;

import dl.ComposeEquality;

import java.util.Collection;
import java.util.List;

public final class MessageListPage {
    public final List messages; public final Boolean hasNext; public final Boolean isContinuous;

    public MessageListPage(List messages, Boolean hasNext, int flags) {
        // Bit 2 of flags discards hasNext, and isContinuous is always left null. For example,
        // flags 2 yields (messages, null, null), and flags 0 keeps the given hasNext.
        this(messages, (flags & 2) != 0 ? null : hasNext, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageListPage)) {
            return false;
        }
        MessageListPage other = (MessageListPage) obj;
        if (!ComposeEquality.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.hasNext, other.hasNext)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.isContinuous, other.isContinuous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messages must be non-null here and in toString. A null flag adds 0, so a page (list,
        // null, null) hashes to list.hashCode() * 961.
        int int0 = this.messages.hashCode() * 31;
        Boolean boolean0 = this.hasNext;
        int result = (int0 + (boolean0 == null ? 0 : boolean0.hashCode())) * 31;
        Boolean boolean1 = this.isContinuous;
        return result + (boolean1 != null ? boolean1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "messages: " + ((Collection) this.messages).size() + ", hasNext: " + this.hasNext + ", isContinuous: " + this.isContinuous;
    }

    public MessageListPage(List messages, Boolean hasNext, Boolean isContinuous) {
        super();
        this.messages = messages;
        this.hasNext = hasNext;
        this.isContinuous = isContinuous;
    }
}
