// Stands in for the emoji library's EmojiProcessor.EmojiProcessCallback under the renamed name app.dispatch2.SpanCallback: told of each emoji found.
package app.dispatch2;

public interface SpanCallback {
    /** One emoji at start..end of the text; false stops the walk. */
    boolean visit(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
