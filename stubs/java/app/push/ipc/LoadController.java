// Stand-in for the push SDK's client of its push service over a Messenger: one per process; messages wait until the service is bound.
package app.push.ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.core.ActionMessage;
import app.core.ActionType;

import java.util.ArrayList;
import java.util.List;

public final class LoadController {
    private static LoadController instance;

    public final Context context;
    /** The push service's messenger once bound (no push service runs here: stays null). */
    public Messenger messenger;
    public boolean binding;
    /** Messages queued while the service is not connected, sent in order once it is. */
    public final List<Message> pending = new ArrayList<>();

    private LoadController(Context context) {
        this.context = context;
    }

    public static synchronized LoadController getInstance(Context context) {
        if (instance == null) {
            instance = new LoadController(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The SDK's short form: this app's package, the message's app id, no broadcast action. */
    public void sendMessage(ActionMessage message, ActionType type, boolean encrypt, Object metaInfo) {
        sendMessage(message, type, encrypt, false, metaInfo, true, context.getPackageName(), message.appId, true, false, null);
    }

    /**
     * Sends the action message to the push service as a Message whose Bundle holds the action type, the
     * message's fields and the broadcast action; it waits in {@link #pending} while the service is not bound.
     */
    public void sendMessage(ActionMessage message, ActionType type, boolean encrypt, boolean requireAck, Object metaInfo,
            boolean isCommand, String packageName, String appId, boolean checkConnected, boolean retry, String broadcastAction) {
        Bundle bundle = new Bundle();
        bundle.putString("action_type", type.name());
        bundle.putString("message_id", message.messageId);
        bundle.putString("action", message.action);
        bundle.putString("app_id", appId);
        bundle.putString("package_name", packageName);
        bundle.putString("broadcast_action", broadcastAction);
        if (message.extras != null) {
            Bundle extras = new Bundle();
            for (java.util.Map.Entry<String, String> entry : message.extras.entrySet()) {
                extras.putString(entry.getKey(), entry.getValue());
            }
            bundle.putBundle("extras", extras);
        }
        Message out = Message.obtain();
        out.setData(bundle);
        synchronized (this) {
            if (messenger == null) {
                pending.add(out);
                return;
            }
        }
        try {
            messenger.send(out);
        } catch (RemoteException e) {
            synchronized (this) {
                messenger = null;
                pending.add(out);
            }
        }
    }
}
