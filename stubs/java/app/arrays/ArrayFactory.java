// Stands in for the helpers R8 writes for an unboxed Kotlin enum under the name app.arrays.ArrayFactory (see app.enums.ArrayFactory).
package app.arrays;

public class ArrayFactory extends app.enums.ArrayFactory {
    protected ArrayFactory() {
    }
}
