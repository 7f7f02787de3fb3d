/*
 * Links a LoadController to a messenger service. On connect it stores a Messenger for the binder,
 * clears the owner's binding flag and sends, in order, the messages queued while unbound. On
 * disconnect it drops the messenger and clears the flag.
 */
package app.push.ipc;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.logging.ErrorLog;

public final class MessengerServiceConnection implements ServiceConnection {
    public final LoadController owner;

    public MessengerServiceConnection(LoadController owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The messenger, the flag and the queue change together under the owner's lock.
        synchronized (this.owner) {
            this.owner.messenger = new Messenger(service);
            this.owner.binding = false;

            // flush messages queued while the service was not yet connected
            int size = this.owner.pending.size();
            for (int i = 0; i < size; i++) {
                Message msg = (Message) this.owner.pending.get(i);
                // A failed send is reported and the loop goes on, so one bad message does not
                // block the rest; the failed message is still dropped by the clear below.
                try {
                    this.owner.messenger.send(msg);
                } catch (RemoteException e) {
                    ErrorLog.report(e);
                }
            }

            this.owner.pending.clear();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.messenger = null;
        this.owner.binding = false;
    }
}
