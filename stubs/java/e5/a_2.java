// Stand-in for the media player library's MediaSource under its renamed name e5.a_2: the source of one media item.
package e5;

public class a_2 {
    public final n4.x_2 mediaItem;

    public a_2(n4.x_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
