// Stands in for the media player's ParsableByteArray under the renamed name app.util.ByteReader: a byte array read from a position up to a limit.
package app.util;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reserve(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    public void appendData(int length, byte[] bytes) {
        data = bytes;
        limit = length;
        position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() { return (readUnsignedShort() << 16) | readUnsignedShort(); }
}
