// Stand-in: the UI toolkit's measured lazy layout under the name the code uses (whether it can take a scroll of whole pixels).
package app.paging;

public interface ScrollLayout {
    boolean tryScrollBy(int delta, boolean updateAnimations);
}
