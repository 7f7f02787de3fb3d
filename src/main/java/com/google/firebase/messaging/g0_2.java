/*
 * Holds an Intent alongside a fresh wc.i created per instance.
 */
package com.google.firebase.messaging;

import android.content.Intent;

public final class g0_2 {
    public final wc.i b = new wc.i();
    public final Intent a;

    public g0_2(Intent intent) {
        this.a = intent;
    }
}
