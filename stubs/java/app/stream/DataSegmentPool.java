// Stands in for okio's SegmentPool under the name app.stream.DataSegmentPool: no pooling here, a recycled segment is dropped.
package app.stream;

public final class DataSegmentPool {
    private DataSegmentPool() {
    }

    public static void recycle(DataSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }
}
