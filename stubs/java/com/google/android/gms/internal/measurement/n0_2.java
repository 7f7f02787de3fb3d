// Stand-in for the analytics SDK's bundle receiver (a caller's callback that takes a result bundle) under the merged name its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface n0_2 {
    void i(Bundle result) throws RemoteException;
}
