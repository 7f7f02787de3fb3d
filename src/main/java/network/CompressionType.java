package network;

/** How the chat socket's frames may be compressed; the code goes to the server as the connection's pmce parameter. */
public enum CompressionType {
    NONE(0),
    GZIP(1);

    private final int code;

    CompressionType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
