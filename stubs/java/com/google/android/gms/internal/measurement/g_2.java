// Stand-in for the analytics SDK's script-engine number under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    public Double a() { return value; }

    public String b() { return value.isNaN() ? "NaN" : value == Math.floor(value) && !value.isInfinite() ? String.valueOf(value.longValue()) : value.toString(); }

    public Boolean i() { return !value.isNaN() && value != 0.0; }
}
