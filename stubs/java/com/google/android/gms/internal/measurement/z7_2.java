// Stand-in for a phenotype flag read under its renamed name: the measurement initializer reads it for nothing but the read, and there is no flag store here.
package com.google.android.gms.internal.measurement;

public final class z7_2 {
    private z7_2() {
    }

    public static void b() {
    }
}
