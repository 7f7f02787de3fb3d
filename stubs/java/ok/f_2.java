// Stands in for kotlin.Pair under its renamed name ok.f_2: the callers read its fields first and second as a and b.
package ok;

public final class f_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a) && java.util.Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
