/*
 * Value holder for a poll's text, with equality, hash and string form all taken from that one
 * field.
 */
package poll;

import datautil.DataClassSupport;

public final class PollData {
    public final String text;

    public PollData(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollData)) {
            return false;
        }
        PollData pollData = (PollData) other;
        // A null text makes equals and hashCode throw NullPointerException.
        return this.text.equals(pollData.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.closeWith(new StringBuilder("PollData(text="), this.text, ')');
    }
}
