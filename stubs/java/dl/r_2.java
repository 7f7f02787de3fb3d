// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable local) under its renamed name dl.r_2; its field element is renamed a.
package dl;

public final class r_2 implements java.io.Serializable {
    public float a;
}
