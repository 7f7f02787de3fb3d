// Stand-in for the install-referrer service's AIDL interface (IInstallReferrerService) under its renamed name.
package com.google.android.gms.internal.measurement;

public interface c0_2 extends android.os.IInterface {
}
