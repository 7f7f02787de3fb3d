// Stand-in for the media picker library's preview icons under the name the code uses: actionIcon is the video item's play icon.
package app.media;

public final class MediaComposables {
    private MediaComposables() {
    }

    private static m1.f_2 playIcon;

    /** The play icon over a video item (an ImageVector named for it; the renderer draws no paths). */
    public static m1.f_2 actionIcon() {
        return playIcon != null ? playIcon
                : (playIcon = new m1.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList(), 16L, 5, false));
    }

    /** A media preview page's item: the picker's image engine draws it. */
    public static void MediaItemContent(Object scope, github.leavesczy.matisse.MediaResource item, app.capture.MediaItemRenderer renderer, app.lambda.Composer composer, int changed) { renderer.Content(item, composer, 0); }
}
