// Stands in for the helpers that R8 writes for an unboxed Kotlin enum (a value is its ordinal + 1) under the name
// app.enums.ArrayFactory: create(n) is values() of an enum with n constants, ordinal(value) its ordinal. The same
// names in other packages extend it. The shrinker merged toolkit outlines into the same classes, so it also has
// app.lambda.ComposeOutlines' spellings.
package app.enums;

public class ArrayFactory extends app.lambda.ComposeOutlines {
    protected ArrayFactory() {
    }

    public static int[] create(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }
}
