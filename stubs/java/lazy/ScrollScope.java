// Stands in for the lazy layout's animate-scroll scope (LazyLayoutAnimateScrollScope) under its renamed name lazy.ScrollScope.
package lazy;

public interface ScrollScope {
    int getCount();

    int getCurrentIndex();

    int getMaxIndex();

    int averageItemSize();

    void resetState(int index);

    int firstVisibleIndex();

    int findItemOffset(int index);

    float computeScrollTarget(int index);

    void onIndexChanged(int index);
}
