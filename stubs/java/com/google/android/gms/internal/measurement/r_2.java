// Stand-in for the analytics SDK's script-engine undefined value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    public Double a() { return Double.NaN; }

    public String b() { return "undefined"; }

    public Boolean i() { return Boolean.FALSE; }
}
