// Stand-in for the analytics SDK's initialization parameters under the merged name its callers use (a the SDK version, e the origin, g the app's consent bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 {
    public final long a;
    public final String e;
    public final Bundle g;

    public v0_2(long a, String e, Bundle g) {
        this.a = a;
        this.e = e;
        this.g = g;
    }
}
