// Stand-in for androidx.navigation's NavArgumentBuilder (navArgument(name) { type = ...; defaultValue = ... }).
package w6;

import android.os.Bundle;

/** A named route argument: the builder the code fills (field {@code a.c} = type, {@code a(value)} = default). */
public final class g_2 extends app.navigation.MutableHolder {
    /** NavArgument.Builder: the type lives in {@code c}. */
    public static final class Builder {
        public l0_2 c = l0_2.i_3;
        /** The type under the name {@code app.navigation.MutableHolder}'s callers write it by; it wins when set. */
        public l0_2 value;

        public l0_2 type() {
            return value != null ? value : c;
        }
    }

    public final String name;
    public final Builder a;
    public boolean hasDefault;
    public Object defaultValue;

    public g_2(String name) {
        super(new Builder());
        this.a = holder;
        this.name = name;
    }

    @Override
    public void set(Object value) {
        a(value);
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
            a.type().put(args, name, defaultValue);
        }
    }
}
