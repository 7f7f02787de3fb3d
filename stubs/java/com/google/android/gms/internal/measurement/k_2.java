// Stand-in for the analytics SDK's script-engine object under its obfuscated name: its properties (a) and m(key) their value (g0 when absent).
package com.google.android.gms.internal.measurement;

public class k_2 implements n_2 {
    public final java.util.HashMap a = new java.util.HashMap();

    public n_2 m(String key) {
        return a.containsKey(key) ? (n_2) a.get(key) : n_2.g0;
    }

    public Double a() { return Double.NaN; }

    public String b() { return "[object Object]"; }

    public Boolean i() { return Boolean.TRUE; }
}
