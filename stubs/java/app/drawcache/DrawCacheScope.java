// Stand-in: the UI toolkit's CacheDrawScope under the name the code uses: the target being drawn (size, layout direction),
// the density, and drawWith, which keeps the draw block (the renderer draws nothing; nothing here makes one).
package app.drawcache;

public abstract class DrawCacheScope {
    /** The target being drawn: its packed size and layout direction. */
    public Target target;
    /** The draw block the last drawWith kept. */
    public app.functions.UnaryFunction drawBlock;

    public abstract float density();

    /** Keeps block as what the cached draw runs; the draw result is the block. */
    public Object drawWith(app.functions.UnaryFunction block) {
        this.drawBlock = block;
        return block;
    }

    public interface Target {
        long getSize();

        Object getLayoutDirection();
    }
}
