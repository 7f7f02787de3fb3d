// Stand-in for the UI toolkit's TextLayoutResult under the name the code uses: nothing is laid out here, so the text is one
// left-to-right line (every offset on line 0, directions Ltr).
package textlayout;

import textstyle.TextDirection;

public final class TextLayout {
    public final TextLayoutInput layoutInput;

    public TextLayout(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection getBidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }
}
