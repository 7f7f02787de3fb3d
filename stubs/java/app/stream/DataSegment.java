// Stands in for okio's Segment under the name app.stream.DataSegment: a piece of a DataBuffer's circular list of byte arrays.
package app.stream;

public final class DataSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public DataSegment next;
    public DataSegment prev;

    /** Takes this segment out of its list; gives the next one, or null when it was the only one. */
    public DataSegment pop() {
        DataSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public DataSegment push(DataSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
