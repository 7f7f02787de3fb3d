// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured mutable local) under its renamed name dl.t_2; its field element is renamed a.
package dl;

public final class t_2 implements java.io.Serializable {
    public long a;
}
