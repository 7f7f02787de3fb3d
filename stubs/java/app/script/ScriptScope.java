// Stand-in for the analytics SDK's script-engine scope under the name LayoutUtils uses: lookup a variable (g0 when unset), assign one.
package app.script;

import com.google.android.gms.internal.measurement.n_2;

public class ScriptScope {
    private final java.util.HashMap<String, n_2> values = new java.util.HashMap<>();

    public n_2 lookup(String name) {
        n_2 value = values.get(name);
        return value == null ? n_2.g0 : value;
    }

    public void assign(String name, n_2 value) {
        values.put(name, value);
    }
}
