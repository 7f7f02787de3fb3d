// Stand-in for the analytics SDK's script-engine null value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    public Double a() { return 0.0; }

    public String b() { return "null"; }

    public Boolean i() { return Boolean.FALSE; }
}
