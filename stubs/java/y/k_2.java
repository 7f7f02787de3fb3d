// Stand-in for the UI toolkit's LazyGridScope under the name the code uses (the builder's receiver, androidx.compose.foundation.lazy.LazyContent).
package y;

public interface k_2 {
    /** item(key, span, contentType, content) with a defaults mask; the span is recorded by nothing (no layout). */
    static void J(k_2 scope, Object span, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyContent) scope).item(null, null, content);
    }
}
