// Stand-in for the push SDK's small protobuf message base (size, merge from an input, write to an output).
package app.core;

import java.io.IOException;

import codec.CodedOutput;

public abstract class MessageBase {
    /** The push SDK's tiny-data extraction guard: true while one extraction runs (a static kept on this class). */
    public static boolean extracting;

    /** Computes the encoded size and caches it. */
    public abstract int computeSize();

    /** The cached encoded size, computed first when not yet known. */
    public abstract int getCachedSize();

    public abstract MessageBase mergeFrom(CodedInput input);

    public abstract void writeTo(CodedOutput output) throws IOException;
}
