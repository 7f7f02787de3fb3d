// Stand-in for the analytics SDK's script-engine array under its obfuscated name: n() its length, o(i) an element (g0 when unset).
package com.google.android.gms.internal.measurement;

public class d_2 implements n_2 {
    public final java.util.ArrayList elements = new java.util.ArrayList();

    public int n() {
        return elements.size();
    }

    public n_2 o(int index) {
        Object value = index < elements.size() ? elements.get(index) : null;
        return value == null ? n_2.g0 : (n_2) value;
    }

    public Double a() { return elements.size() == 1 ? o(0).a() : elements.isEmpty() ? 0.0 : Double.NaN; }

    public String b() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 element = o(i);
            if (!(element instanceof r_2) && !(element instanceof l_2)) {
                text.append(element.b());
            }
        }
        return text.toString();
    }

    public Boolean i() { return Boolean.TRUE; }
}
