// Stand-in for the push SDK's protobuf input over a byte array (wire format: varint tags and lengths, UTF-8 strings, nested limits).
package app.core;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInput {
    private final byte[] buffer;
    private int position;
    private int limit;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    private byte readByte() {
        if (position >= limit) {
            throw new IllegalStateException("Truncated message");
        }
        return buffer[position++];
    }

    public int readVarint() {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            if (shift < 32) {
                result |= (b & 0x7f) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    /** The next field's tag, or 0 at the end of the message. */
    public int readTag() {
        return position >= limit ? 0 : readVarint();
    }

    public byte[] readBytes(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalStateException("Truncated message");
        }
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return bytes;
    }

    public String readString() {
        return new String(readBytes(readVarint()), StandardCharsets.UTF_8);
    }

    /** Reads a length-delimited message into {@code message}, which sees only its own bytes. */
    public void readMessage(MessageBase message) {
        int length = readVarint();
        if (length < 0 || length > limit - position) {
            throw new IllegalStateException("Truncated message");
        }
        int outer = limit;
        limit = position + length;
        message.mergeFrom(this);
        position = limit;
        limit = outer;
    }

    /** The rest of the current message's bytes. */
    public byte[] readRemaining() {
        return readBytes(limit - position);
    }

    /** Skips the field whose tag was just read; false for an end-group tag (the message ends). */
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                readBytes(8);
                return true;
            case 2:
                readBytes(readVarint());
                return true;
            case 3:
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner));
                return true;
            case 4:
                return false;
            case 5:
                readBytes(4);
                return true;
            default:
                throw new IllegalStateException("Invalid wire type " + (tag & 7));
        }
    }
}
