// Stand-in for the text toolkit's TextRange companion under another name the code reads (defaultValue = TextRange.Zero, start and end 0 packed).
package app.textrange;

public final class TextRanges {
    public static final int defaultValue = 0;

    private TextRanges() {
    }
}
