// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured mutable local) under the renamed name dl.IntHolder; its field element is named value.
package dl;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
