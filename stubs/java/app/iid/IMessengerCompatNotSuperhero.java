// Stands in for the play-services IMessengerCompat proxy under the renamed name app.iid.IMessengerCompatNotSuperhero: messages sent
// to the remote binder.
package app.iid;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public class IMessengerCompatNotSuperhero {
    public final IBinder binder;

    public IMessengerCompatNotSuperhero(IBinder binder) {
        this.binder = binder;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
        data.writeInt(1);
        message.writeToParcel(data, 0);
        try {
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
