// Stands in for an R8-outlined string concatenation under the renamed name app.fragment.StringOutlines: concat(value, prefix) = prefix + value.
package app.fragment;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
