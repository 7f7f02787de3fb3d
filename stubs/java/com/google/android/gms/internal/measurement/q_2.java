// Stand-in for the analytics SDK's script-engine string under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }

    public Double a() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public String b() { return value; }

    public Boolean i() { return !value.isEmpty(); }
}
