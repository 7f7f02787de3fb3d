// Stands in for the media player's async codec adapter thread suppliers under the renamed name codec.HandlerThreadSupplier: kind 0 the codec callback thread, 1 the queueing thread, named for the track type.
package codec;

import android.os.HandlerThread;

public final class HandlerThreadSupplier {
    private final int trackType;
    private final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public Object get() {
        String track = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + track);
    }
}
