// Stand-in for the media player library's PlayerView under its renamed name: a plain view that keeps its player, resize mode and controller setting.
package video;

import android.content.Context;
import android.widget.FrameLayout;
import media.MediaPlayerHandle;

public class VideoSurfaceView extends FrameLayout {
    public MediaPlayerHandle player;
    public int resizeMode;
    public boolean useController = true;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public void setPlayer(MediaPlayerHandle player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
