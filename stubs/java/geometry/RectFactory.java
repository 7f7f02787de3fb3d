// Stand-in for the UI toolkit's IntRect(offset, size) under the name the code uses: packed IntOffset (x high) and IntSize (width high).
package geometry;

import units.PixelRect;

public final class RectFactory {
    private RectFactory() {
    }

    public static PixelRect fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new PixelRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
