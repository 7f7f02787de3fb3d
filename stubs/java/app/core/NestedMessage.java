// Stand-in for a push SDK message nested in another (field 3 of PushPayload): its fields are kept as their encoded bytes.
package app.core;

import java.io.IOException;

import codec.CodedOutput;

public final class NestedMessage extends MessageBase {
    public byte[] encoded = new byte[0];

    @Override
    public int computeSize() {
        return encoded.length;
    }

    @Override
    public int getCachedSize() {
        return encoded.length;
    }

    @Override
    public MessageBase mergeFrom(CodedInput input) {
        encoded = input.readRemaining();
        return this;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        output.writeRaw(encoded);
    }
}
