// Stand-in for androidx.navigation's NavType under the name the code uses.
package w6;

import android.os.Bundle;

/** The type of a route argument: how its text parses and how it goes into the arguments bundle. */
public abstract class l0_2 {
    /** IntType. */
    public static final l0_2 a = new l0_2("integer") {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** StringType. */
    public static final l0_2 i_3 = new StringType("string");

    /** StringType that also takes null ("string?"). */
    public static final l0_2 j = new StringType("string?");

    public static final l0_2 LongType = new l0_2("long") {
        @Override
        public Object parse(String value) {
            // Only an "L" suffix is stripped in this stub, so a hex value such as "0x1F" throws
            // NumberFormatException here, unlike the navigation library's LongType, which also
            // parses a "0x" prefix as base 16.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final l0_2 BoolType = new l0_2("boolean") {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only takes true or false: " + value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final l0_2 FloatType = new l0_2("float") {
        @Override
        public Object parse(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, (Float) value);
        }
    };

    public final String name;

    protected l0_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    private static final class StringType extends l0_2 {
        StringType(String name) {
            super(name);
        }

        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
