// Stands in for the helpers R8 writes for an unboxed Kotlin enum under the name enums.ArrayFactory (see app.enums.ArrayFactory).
package enums;

public class ArrayFactory extends app.enums.ArrayFactory {
    protected ArrayFactory() {
    }
}
