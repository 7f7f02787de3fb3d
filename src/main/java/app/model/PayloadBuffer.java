/*
 * Holds a single public, mutable byte array and has no behavior.
 */
package app.model;

public final class PayloadBuffer {
    public byte[] data;
}
