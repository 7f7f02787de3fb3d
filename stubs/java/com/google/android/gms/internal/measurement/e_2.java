// Stand-in for the analytics SDK's script-engine boolean under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final Boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    public Double a() { return value ? 1.0 : 0.0; }

    public String b() { return value.toString(); }

    public Boolean i() { return value; }
}
