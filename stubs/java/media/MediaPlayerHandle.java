// Stand-in for the media player library's Player interface under the renamed name the player view takes (media.MediaPlayerHandle).
package media;

public interface MediaPlayerHandle {
}
