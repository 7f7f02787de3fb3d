// Stand-in for the UI toolkit's LazyListScope under the name the code uses (the builder's receiver, androidx.compose.foundation.lazy.LazyContent).
package x;

public interface e_2 {
    /** items(count, key, contentType, itemContent). */
    void L(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with no key. */
    static void K(e_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyContent) scope).item(null, null, content);
    }
}
