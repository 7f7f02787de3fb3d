// Stand-in for the UI toolkit's LazyGridScope under the name the code uses (the builder's receiver, androidx.compose.foundation.lazy.LazyContent).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
