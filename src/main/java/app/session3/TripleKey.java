/*
 * Value key of three Logger2 parts, equal to another TripleKey only when the parts match position
 * by position; a null part makes equals and hashCode throw NullPointerException.
 */
package app.session3;

import app.provider.Logger2;

public final class TripleKey {
    public final Logger2 left;
    public final Logger2 middle;
    public final Logger2 right;

    public TripleKey(Logger2 left, Logger2 middle, Logger2 right) {
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleKey)) {
            return false;
        } else {
            TripleKey key = (TripleKey) other;
            return this.left.equals(key.left) && this.middle.equals(key.middle) && this.right.equals(key.right);
        }
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: part hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026, so
        // swapping parts usually changes the hash.
        int result = this.left.hashCode() * 31;
        result = (result + this.middle.hashCode()) * 31;
        return result + this.right.hashCode();
    }
}
