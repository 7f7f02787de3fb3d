// Stand-in for the UI toolkit's beyond-bounds interval (start, end) under the name LayoutUtils uses.
package app.lazy;

public final class IntPair {
    public final int start;
    public final int end;

    public IntPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
