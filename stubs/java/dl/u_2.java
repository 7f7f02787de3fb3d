// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its renamed name dl.u_2; its field element is renamed a.
package dl;

public final class u_2<T> implements java.io.Serializable {
    public T a;
}
