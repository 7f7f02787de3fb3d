// Stand-in: the interface of the shared delegate (TaggedDelegate) that maps an item index to its animated state.
package app.scroll;

public interface ScrollableItems {
    app.animation.ScrollState get(int index);
}
