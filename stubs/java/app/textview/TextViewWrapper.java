// Stands in for emoji2's EmojiTextViewHelper under the renamed name app.textview.TextViewWrapper: the text view it serves (emoji processing needs EmojiCompat, which this app never configures).
package app.textview;

import android.widget.TextView;

public final class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
