// Stand-in: the UI toolkit's paragraph intrinsics under the name the code uses (the platform text paint).
package app.paragraph;

public final class ParagraphIntrinsics {
    public final android.text.TextPaint textPaint;

    public ParagraphIntrinsics(android.text.TextPaint textPaint) {
        this.textPaint = textPaint;
    }
}
