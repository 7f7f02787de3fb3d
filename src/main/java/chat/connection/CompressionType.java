/*
 * Compression types, each with the integer code that getCode reports.
 */
package chat.connection;

public enum CompressionType {
    NONE(0x0), //no compression
    GZIP(0x1); //gzip
                
    private final int code;

    CompressionType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
