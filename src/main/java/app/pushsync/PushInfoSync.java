package app.pushsync;

import app.logging.Logger2;

/**
 * Asked by ConnectedState to send the saved push registration again when the device's push info changed. The
 * app registers no push token with the chat server, so there is nothing to send: the request is logged.
 */
public final class PushInfoSync {
    private PushInfoSync() {
    }

    public static void requestSync() {
        Logger2.logDebug("push info sync requested: no push token is registered with the chat server");
    }
}
