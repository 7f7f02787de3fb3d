// Stand-in for the media player's DefaultAudioSink.Builder under the name the code uses: single use (prepared), its processor chain (app.core.ServiceFactory) and track provider (app.media.ResourceHolder).
package app.video;

import android.content.Context;

public final class RendererBuilder {
    public final Context context;
    public boolean prepared;
    public Object serviceFactory;
    public Object resourceHolder;

    public RendererBuilder(Context context) {
        this.context = context;
    }
}
