// Stand-in for the media player library's MediaSourceHolderSnapshot under its renamed name u4.x_2: one playlist entry (uid, source).
package u4;

public final class x_2 {
    public final Object uid;
    public final e5.a_2 source;

    public x_2(Object uid, e5.a_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
