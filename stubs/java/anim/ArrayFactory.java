// Stands in for the helpers R8 writes for an unboxed Kotlin enum under the name anim.ArrayFactory (see app.enums.ArrayFactory).
package anim;

public class ArrayFactory extends app.enums.ArrayFactory {
    protected ArrayFactory() {
    }
}
