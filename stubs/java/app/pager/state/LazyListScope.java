// Stand-in for the UI toolkit's LazyListScope under the name the code uses (the builder's receiver, androidx.compose.foundation.lazy.LazyContent).
package app.pager.state;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item(content) under the name the coupon and reply lists call. */
    static void addItem(LazyListScope scope, Object content) { item(scope, content); }

    /** item(content) with no key. */
    static void item(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyContent) scope).item(null, null, content);
    }
}
