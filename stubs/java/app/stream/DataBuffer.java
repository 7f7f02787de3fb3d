// Stands in for okio's Buffer under the name app.stream.DataBuffer: bytes in a circular list of segments (head, size), read
// and written by the HTTP/1 codec pieces of app.io.
package app.stream;

import java.nio.charset.StandardCharsets;

public final class DataBuffer implements BufferedDataSource, BufferedDataSink {
    public DataSegment head;
    public long size;

    /** The tail segment with room for minimumCapacity bytes, added when the tail has none. */
    public DataSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > DataSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            DataSegment segment = new DataSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        DataSegment tail = head.prev;
        if (tail.limit + minimumCapacity > DataSegment.SIZE) {
            tail = tail.push(new DataSegment());
        }
        return tail;
    }

    public byte readByte() {
        if (size == 0) {
            // An empty buffer throws NoSuchElementException here, where okio's Buffer throws
            // EOFException.
            throw new java.util.NoSuchElementException();
        }
        DataSegment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            DataSegmentPool.recycle(segment);
        }
        return b;
    }

    public DataBuffer writeByte(int b) {
        DataSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        // okio rejects source == this with IllegalArgumentException, but this stub accepts it.
        ByteChecks.checkOffsetAndCount(source.size, 0, byteCount);
        for (long i = 0; i < byteCount; i++) {
            writeByte(source.readByte());
        }
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0) {
            return -1;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    @Override
    public String readLine() {
        // Unlike okio's readUtf8Line, an empty buffer gives an empty string, not null. A last line
        // without \n also loses a trailing \r here.
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        while (size > 0) {
            byte b = readByte();
            if (b == '\n') {
                break;
            }
            line.write(b);
        }
        byte[] bytes = line.toByteArray();
        int length = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
        return new String(bytes, 0, length, StandardCharsets.UTF_8);
    }

    @Override
    public long readHexNumber() {
        if (size == 0) {
            throw new java.util.NoSuchElementException();
        }
        long value = 0;
        int digits = 0;
        while (size > 0) {
            DataSegment segment = head;
            int digit = Character.digit(segment.data[segment.pos], 16);
            if (digit < 0) {
                break;
            }
            // A 17th digit throws here even after leading zeros, which okio's
            // readHexadecimalUnsignedLong accepts while the value fits.
            if (digits == 16) {
                throw new NumberFormatException("Number too large");
            }
            readByte();
            value = (value << 4) | digit;
            digits++;
        }
        if (digits == 0) {
            throw new NumberFormatException("Expected leading [0-9a-fA-F] character");
        }
        return value;
    }

    @Override
    public BufferedDataSink writeHex(long value) {
        return writeString(Long.toHexString(value));
    }

    @Override
    public BufferedDataSink writeString(String text) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            writeByte(b);
        }
        return this;
    }

    /** The bytes in full segments, which a buffering sink hands on before its buffer's tail is full. */
    public long completeSegmentByteCount() {
        if (head == null) {
            return 0;
        }
        DataSegment tail = head.prev;
        return tail.limit < DataSegment.SIZE ? size - (tail.limit - tail.pos) : size;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public StreamTimeout timeout() {
        return StreamTimeout.NONE;
    }
}
