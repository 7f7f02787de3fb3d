// Stands in for the scroll toolkit's BringIntoViewSpec under its renamed name scroll.ScrollSpec: the scroll needed to show a child (offset, size, container size).
package scroll;

public interface ScrollSpec {
    float clampScrollDelta(float offset, float size, float containerSize);
}
