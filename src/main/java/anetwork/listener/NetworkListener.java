/*
 * Binder callback contract for a request: it takes an input stream, headers with an int code,
 * progress and the final response, and reports a status byte.
 */
package anetwork.listener;

import android.os.IInterface;
import android.os.RemoteException;

public interface NetworkListener extends IInterface {
    byte getStatus() throws RemoteException;

    void onInputStream(InputStream inputStream) throws RemoteException;

    boolean onHeader(int code, ParcelableHeader parcelableHeader) throws RemoteException;

    void onProgress(ParcelableProgress parcelableProgress) throws RemoteException;

    void onResponse(ParcelableResponse parcelableResponse) throws RemoteException;
}
