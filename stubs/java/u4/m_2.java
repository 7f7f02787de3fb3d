// Stand-in for the media player library's ExoPlayer.Builder under its renamed name u4.m_2 (t = build called): the context and looper the player is made on.
package u4;

import android.content.Context;
import android.os.Looper;

public final class m_2 {
    public final Context context;
    public final Looper looper;
    public boolean t;

    public m_2(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
