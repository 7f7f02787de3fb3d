// Stand-in for the push SDK's protobuf output (wire format: varint tags and lengths, UTF-8 strings, length-delimited messages).
package codec;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.core.MessageBase;

public final class CodedOutput {
    private final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public static int computeVarintSize(int value) {
        int size = 1;
        long v = value & 0xffffffffL;
        while ((v >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    public static int computeTagSize(int field) {
        return computeVarintSize(field << 3);
    }

    public static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(field) + computeVarintSize(length) + length;
    }

    public static int computeMessageSize(int field, MessageBase message) {
        int size = message.computeSize();
        return computeTagSize(field) + computeVarintSize(size) + size;
    }

    public void writeVarint(int value) throws IOException {
        long v = value & 0xffffffffL;
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    public void writeTag(int field, int wireType) throws IOException {
        writeVarint((field << 3) | wireType);
    }

    public void writeString(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(field, 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    public void writeMessage(int field, MessageBase message) throws IOException {
        writeTag(field, 2);
        writeVarint(message.getCachedSize());
        message.writeTo(this);
    }

    public void writeRaw(byte[] bytes) throws IOException {
        out.write(bytes);
    }
}
