// Stands in for the shrinker's merged helpers (unboxed-enum helpers and toolkit outlines) under the name app.groups.ArrayFactory (see app.enums.ArrayFactory).
package app.groups;

public final class ArrayFactory extends app.enums.ArrayFactory {
    private ArrayFactory() {
    }
}
