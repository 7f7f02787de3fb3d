// Stand-in for androidx.navigation's NavArgumentBuilder (navArgument(name) { type = ...; defaultValue = ... }).
package w6;

import android.os.Bundle;

/** A named route argument: the builder the code fills (field {@code a.c} = type, {@code a(value)} = default). */
public final class g_2 {
    /** NavArgument.Builder: the type lives in {@code c}. */
    public static final class Builder {
        public l0_2 c = l0_2.i_3;
    }

    public final String name;
    public final Builder a = new Builder();
    public boolean hasDefault;
    public Object defaultValue;

    public g_2(String name) {
        this.name = name;
    }

    /** setDefaultValue. */
    public void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    public void putDefault(Bundle args) {
        if (defaultValue == null) {
            args.putString(name, null);
        } else {
            a.c.put(args, name, defaultValue);
        }
    }
}
