// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured mutable local) under the renamed name dl.LongHolder; its field element is named value.
package dl;

public final class LongHolder implements java.io.Serializable {
    public long value;
}
