// Stand-in: okio's BufferedSource type under the name the image decoders hold an image's bytes in.
package bytes;

public interface ByteSource extends okio.BufferedSource {
}
