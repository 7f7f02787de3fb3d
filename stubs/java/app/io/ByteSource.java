// Stand-in: okio's Source under the name the code uses (holds the served okio.Source).
package app.io;

public final class ByteSource {
    public final okio.Source source;

    public ByteSource(okio.Source source) {
        this.source = source;
    }
}
