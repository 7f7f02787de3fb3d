// Stands in for the UI toolkit's EditingBuffer under the renamed name app.editing.TextBuffer: the text, its selection and composition while edit commands run.
package app.editing;

import app.richtext.SelectionRange;

public final class TextBuffer {
    public final Object gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, long selection) {
        this.gapBuffer = new CodedOutput(text);
        this.selectionStart = SelectionRange.min(selection);
        this.selectionEnd = SelectionRange.max(selection);
    }

    /** The composition range, or null when there is none. */
    public SelectionRange composition() {
        return compositionStart == -1 ? null : new SelectionRange(app.ranges.RangeMath.pack(compositionStart, compositionEnd));
    }
}
