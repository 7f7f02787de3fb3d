/*
 * Turns incoming Binder transactions on the listener descriptor into calls on NetworkListenerImpl.
 * onTransact selects by code: 1 response, 2 progress, 3 header, 4 input stream, 5 status byte.
 * Each branch checks the interface token, reads its argument in the order the sender wrote it, and
 * calls the callback on this object cast to NetworkListenerImpl. It then writes an exception-free
 * reply and returns true.
 */
package anetwork.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import anet.channel.util.ALog;

import networkimpl.NetworkListenerImpl;

public abstract class NetworkListenerStub extends Binder implements NetworkListener {
    /**
     * The stub is its own Binder, so the object handed to other processes is this instance.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Any subclass must be a NetworkListenerImpl, or the casts below throw ClassCastException as
     * soon as a call arrives.
     */
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        NetworkListenerImpl networkListenerImpl;
        if (code != 1) {
            if (code != 2) {
                InputStream inputStream = null;
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            if (code != 1598968902) {
                                // Codes not listed here go to Binder's default handling.
                                return super.onTransact(code, parcel, reply, flags);
                            }
                            // Replies with the descriptor string only, with no exception header in
                            // front of it.
                            reply.writeString("anetwork.channel.aidl.ParcelableNetworkListener");
                            return true;
                        }
                        // A parcel whose token differs from this descriptor makes enforceInterface
                        // throw SecurityException before anything is read.
                        parcel.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                        networkListenerImpl = (NetworkListenerImpl) this;
                        reply.writeNoException();
                        // The caller must read the exception header first and then this status
                        // byte.
                        reply.writeByte(networkListenerImpl.status);
                        return true;
                    }
                    parcel.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("anetwork.channel.aidl.ParcelableInputStream");
                        // A binder from this process that already implements InputStream is used
                        // as is; a null binder gives onInputStream null.
                        if (queryLocalInterface == null || !(queryLocalInterface instanceof InputStream)) {
                            // Remote binder: wrap it in a proxy
                            InputStreamProxy proxy = new InputStreamProxy();
                            proxy.binder = readStrongBinder;
                            inputStream = proxy;
                        } else {
                            inputStream = (InputStream) queryLocalInterface;
                        }
                    }
                    ((NetworkListenerImpl) this).onInputStream(inputStream);
                    reply.writeNoException();
                    return true;
                }
                parcel.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                // The first int is the code for onHeader; the second is a presence flag, and 0
                // means the header is null.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                ParcelableHeader header = null;
                if (readInt2 != 0) {
                    ParcelableHeader readHeader = new ParcelableHeader();
                    try {
                        // A leading 1 means a headers map follows; any other value skips straight
                        // to statusCode.
                        if (parcel.readInt() == 1) {
                            readHeader.headers = parcel.readHashMap(ParcelableHeader.class.getClassLoader());
                        }
                        readHeader.statusCode = parcel.readInt();
                        header = readHeader;
                    } catch (Throwable th) {
                        ALog.e("anet.ParcelableHeader", "[readFromParcel]", null, th, new Object[0]);
                        header = readHeader;
                    }
                }
                ((NetworkListenerImpl) this).onHeader(readInt, header);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            parcel.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
            // A nonzero marker means a ParcelableProgress follows and CREATOR builds it; 0 gives
            // null. The response branch below uses the same scheme.
            ParcelableProgress progress = parcel.readInt() != 0 ? ParcelableProgress.CREATOR.createFromParcel(parcel) : null;
            ((NetworkListenerImpl) this).onProgress(progress);
            reply.writeNoException();
            return true;
        }
        parcel.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        ParcelableResponse response = parcel.readInt() != 0 ? ParcelableResponse.CREATOR.createFromParcel(parcel) : null;
        ((NetworkListenerImpl) this).onResponse(response);
        reply.writeNoException();
        return true;
    }
}
