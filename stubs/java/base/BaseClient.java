// Stands in for play-services' binder stub base under the renamed name base.BaseClient: a Binder that answers for its interface descriptor (app.connect.AbstractClient gives none).
package base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseClient extends Binder implements IInterface {
    protected BaseClient(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
