// Stand-in for the UI toolkit's LayoutCoordinates under the renamed name the code uses: a plain node keeping its parent, its offset in the parent and its size (nothing is laid out here).
package v1;

import app.geometry.OffsetValues;

public class r_2 implements app.layout.LayoutCoordinates {
    public final r_2 parent;
    /** Position in the parent (packed Offset). */
    public final long offset;
    /** Size (packed IntSize). */
    public final long size;
    public boolean attached = true;

    public r_2(r_2 parent, long offset, long size) {
        this.parent = parent;
        this.offset = offset;
        this.size = size;
    }

    /** parentLayoutCoordinates. */
    public r_2 z() {
        return parent;
    }

    /** isAttached. */
    public boolean k() {
        return attached;
    }

    /** size. */
    /** size, under the name the code reads it by. */
    @Override
    public long getSize() {
        return l();
    }

    public long l() {
        return size;
    }

    /** localPositionOf: the point at position in source, in this node's space. */
    public long e(r_2 source, long position) {
        long root = OffsetValues.plus(source.positionInRoot(), position);
        return OffsetValues.subtract(root, positionInRoot());
    }

    public long positionInRoot() {
        long position = OffsetValues.ZERO;
        for (r_2 node = this; node != null; node = node.parent) {
            position = OffsetValues.plus(position, node.offset);
        }
        return position;
    }

    /** localBoundingBoxOf: the source's bounds in this node's space (clipping has nothing to clip here). */
    public h1.d_2 F(r_2 source, boolean clipBounds) {
        long topLeft = e(source, OffsetValues.ZERO);
        float left = OffsetValues.getX(topLeft);
        float top = OffsetValues.getY(topLeft);
        return new h1.d_2(left, top, left + (int) (source.size >> 32), top + (int) source.size);
    }
}
