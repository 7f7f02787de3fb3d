// Stand-in for the install-referrer service's proxy under its renamed name: the base proxy over the service's binder and interface token.
package com.google.android.gms.internal.measurement;

public final class a0_2 extends x_2 implements c0_2 {
    public a0_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
