// Stand-in for the analytics SDK's script-engine value under its obfuscated name: a() as a number, b() as a string, i() as a boolean;
// g0 undefined, f0 null (LayoutUtils converts them to Java values).
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 g0 = new r_2();
    n_2 f0 = new l_2();

    Double a();

    String b();

    Boolean i();
}
