// Stand-in for the media player library's ExoPlayer interface (androidx.media3 is AAR-only): the type the app holds its player in; u4.y_2 is the device stand-in.
package androidx.media3.exoplayer;

public interface ExoPlayer extends media.MediaPlayerHandle {
}
