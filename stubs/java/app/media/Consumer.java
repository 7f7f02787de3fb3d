// Stand-in for media3's Consumer under the name LayoutUtils hands cues to.
package app.media;

public interface Consumer {
    void accept(Object value);
}
