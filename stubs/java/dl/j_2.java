// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a receiver) under its renamed
// name dl.j_2: raw like the function types (cl.*) its subclasses implement; the receiver is field b. References to the
// same function on the same receiver are equal, as Kotlin's are.
package dl;

public class j_2 implements kotlin.jvm.internal.FunctionBase, ok.a_2, java.io.Serializable {
    public final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        return java.util.Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && java.util.Objects.equals(b, reference.b);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
