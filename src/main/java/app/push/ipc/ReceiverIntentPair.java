/*
 * Pairs an intent with a push message receiver; both are final references set at construction.
 */
package app.push.ipc;

import android.content.Intent;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public final class ReceiverIntentPair {
    public final Intent intent;

    public final PushMessageReceiver receiver;

    public ReceiverIntentPair(Intent intent, PushMessageReceiver receiver) {
        this.receiver = receiver;
        this.intent = intent;
    }
}
