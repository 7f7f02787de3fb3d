// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured mutable local) under its renamed name dl.s_2; its field element is renamed a.
package dl;

public final class s_2 implements java.io.Serializable {
    public int a;
}
