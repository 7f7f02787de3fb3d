// Stands in for the shrinker's merged helpers (unboxed-enum helpers and toolkit outlines) under the name helpers.ArrayFactory (see app.enums.ArrayFactory).
package helpers;

public final class ArrayFactory extends app.enums.ArrayFactory {
    private ArrayFactory() {
    }
}
