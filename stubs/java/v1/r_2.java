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
}
