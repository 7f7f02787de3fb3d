/*
 * Wraps a single int limit, fixed at construction.
 */
package storage.events;

public final class RetryLimit {
    public RetryLimit(int i2) {
        this.value = i2;
    }

    public final int value;
}
