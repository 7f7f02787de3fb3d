// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable local) under its renamed name dl.q_2; its field element is renamed a.
package dl;

public final class q_2 implements java.io.Serializable {
    public boolean a;
}
