// Stands in for the shrinker's merged helpers (unboxed-enum helpers and toolkit outlines) under the name app.animation.ArrayFactory (see app.enums.ArrayFactory).
package app.animation;

public final class ArrayFactory extends app.enums.ArrayFactory {
    private ArrayFactory() {
    }
}
