// Stands in for the emoji library's spannable wrapper under the renamed name app.dispatch2.SpanBuilder: the text the emoji spans are set on.
package app.dispatch2;

import android.text.Spannable;

public class SpanBuilder {
    public final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
