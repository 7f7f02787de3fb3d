package app.message2;

import app.listener.ChannelListener;

/** A message receipt (MRCT frame): its JSON and the channel listener it is for. */
public final class LoadController {
    public final ChannelListener listener;
    public final bf.JsonObject json;

    public LoadController(ChannelListener listener, bf.JsonObject json) {
        this.listener = listener;
        this.json = json;
    }
}
