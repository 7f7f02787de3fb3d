// Stands in for the emoji library's emoji metadata (TypefaceEmojiRasterizer) under the renamed name app.dispatch2.EmojiMetadata: the emoji's
// code points and its flags (bit 4: the emoji is excluded from replacement).
package app.dispatch2;

public class EmojiMetadata {
    public int flags;
    public final int[] codePoints;

    public EmojiMetadata(int[] codePoints, int flags) {
        this.codePoints = codePoints;
        this.flags = flags;
    }
}
