// Stand-in for the chat SDK's dummy request (sent on connect to warm a request lane) under the name the code uses.
package app.request;

import app.channel.SyncChannel;

public final class SyncRequest {
    public final SyncChannel channel;

    public SyncRequest(SyncChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "SyncRequest(" + channel + ")";
    }
}
