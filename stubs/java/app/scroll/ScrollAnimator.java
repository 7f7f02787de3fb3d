// Stand-in: the UI toolkit's animated offset of a pull/scroll indicator under the name the code uses: its offset and range,
// whether it is animating, and moving it to an index (nothing here makes one).
package app.scroll;

public abstract class ScrollAnimator {
    public app.lambda.AtomicState offset;
    public app.lambda.AtomicState range;

    public abstract boolean isAnimating();

    public abstract void update(int index);
}
