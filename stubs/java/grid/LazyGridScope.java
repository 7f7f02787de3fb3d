// Stand-in for the UI toolkit's LazyGridScope under the name the code uses (the builder's receiver, androidx.compose.foundation.lazy.LazyContent).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content): one item with that key. */
    static void item(LazyGridScope scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyContent) scope).item(key, null, content);
    }
}
