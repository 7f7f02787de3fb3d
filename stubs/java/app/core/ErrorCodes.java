// Stand-in for the push SDK's byte helpers under the merged name its callers use (a record's 4-byte length prefix).
package app.core;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** The big-endian int in the first four bytes. */
    public static int fromBytes(byte[] bytes) {
        return ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
    }

    /**
     * The connection error code of an exception, as the error builders read it: 105 timed out, 109
     * refused, 110 unknown host, 199 other I/O, 499 a binding condition the server sent, 0 none.
     */
    public static int codeOf(Exception exception) {
        if (exception instanceof java.net.SocketTimeoutException) return 105;
        if (exception instanceof java.net.ConnectException) return 109;
        if (exception instanceof java.net.UnknownHostException) return 110;
        if (exception instanceof java.io.IOException) return 199;
        if (exception instanceof WrappedException) return 499;
        return 0;
    }

    /** The reported code of an offset error code (10000 + code: connection, 20000 + code: network), 0 when it has none. */
    public static int toErrorCode(int offsetCode) {
        switch (offsetCode) {
            case 10105: return 21;
            case 10109: return 22;
            case 10110: return 23;
            case 20105: return 30;
            case 20109: return 33;
            case 20110: return 32;
            case 20199: return 34;
            default: return 0;
        }
    }
}
