// Stands in for kotlin.jvm.internal.AdaptedFunctionReference as the compiler makes it for a plain function passed where a suspend
// function of one argument is expected (arity 2, suspend-adapted flag 4) under the renamed name dl.a_2.
package dl;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
