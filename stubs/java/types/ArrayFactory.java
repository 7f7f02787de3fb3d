// Stands in for the helpers R8 writes for an unboxed Kotlin enum under the name types.ArrayFactory (see app.enums.ArrayFactory).
package types;

public class ArrayFactory extends app.enums.ArrayFactory {
    protected ArrayFactory() {
    }
}
