// Stand-in for the push SDK's byte helpers under the merged name its callers use (a record's 4-byte length prefix).
package app.core;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** The big-endian int in the first four bytes. */
    public static int fromBytes(byte[] bytes) {
        return ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
    }
}
