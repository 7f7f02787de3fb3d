// Stands in for the media player's PS extractor start-code peek under the renamed name app.bitstream.StartCodes: the big-endian int at a position.
package app.bitstream;

public final class StartCodes {
    private StartCodes() {
    }

    public static int peekStartCode(int position, byte[] data) {
        return ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16) | ((data[position + 2] & 0xFF) << 8)
                | (data[position + 3] & 0xFF);
    }
}
