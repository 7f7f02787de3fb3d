// Stand-in for a measurement library counter under its obfuscated name: a process-wide count its task adds one to.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class k4_2 {
    public static final AtomicInteger i_3 = new AtomicInteger();

    private k4_2() {
    }
}
