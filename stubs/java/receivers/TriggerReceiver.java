// Stand-in for the analytics SDK's receiver of the platform's trigger broadcasts: new triggers are handled on the SDK's worker.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.media.Measurement;
import app.media.PrefTask;

public final class TriggerReceiver extends BroadcastReceiver {
    private final Measurement owner;

    public TriggerReceiver(Measurement owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.android.gms.measurement.TRIGGERS_AVAILABLE".equals(action)
                || "com.google.android.gms.measurement.BATCHES_AVAILABLE".equals(action)) {
            owner.worker.post(new PrefTask(owner.timer, owner, 0));
        }
    }
}
