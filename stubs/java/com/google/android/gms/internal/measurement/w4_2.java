// Stand-in for the protocol-buffer library's ByteString under its renamed name: an immutable byte sequence (e = size, a = byteAt).
package com.google.android.gms.internal.measurement;

public final class w4_2 {
    private final byte[] bytes;

    public w4_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
