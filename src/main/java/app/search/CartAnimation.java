/*
 * An immutable value pairing an id with a start position, with both also exposed under second
 * field names. Equality compares the id exactly and the position through OffsetValues.areEqual,
 * and toString formats the position through OffsetValues.
 */
package app.search;

import app.geometry.OffsetValues;

public final class CartAnimation {
    public final long id;
    public final long startPosition;
    /** The same id and start position, under the names the results page reads. */
    public final long key;
    public final long startOffset;

    public CartAnimation(long id, long startPosition) {
        this.id = id;
        this.startPosition = startPosition;
        this.key = id;
        this.startOffset = startPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartAnimation)) {
            return false;
        }
        CartAnimation cartAnimation = (CartAnimation) other;
        return this.id == cartAnimation.id && OffsetValues.areEqual(this.startPosition, cartAnimation.startPosition);
    }

    @Override
    public final int hashCode() {
        // Combines the longs as 31 * hash(id) + hash(startPosition); for id 1 and position 2 this
        // gives 31 * 1 + 2 = 33, because Long.hashCode of a small non-negative long is the value
        // itself.
        int hash = Long.hashCode(this.id) * 31;
        int marker = OffsetValues.MARKER;
        return Long.hashCode(this.startPosition) + hash;
    }

    @Override
    public final String toString() {
        return "CartAnimation(id=" + this.id + ", startPosition=" + OffsetValues.format(this.startPosition) + ")";
    }
}
