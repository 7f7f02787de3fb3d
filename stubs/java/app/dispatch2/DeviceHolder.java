// Stand-in for the media player's codec adapter factory (DefaultMediaCodecAdapterFactory(context)) under the name the code uses: the context and its asynchronous-queueing mode (1: always).
package app.dispatch2;

import android.content.Context;

public final class DeviceHolder {
    public final Context context;
    public final int mode;

    public DeviceHolder(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
