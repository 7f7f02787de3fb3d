// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the renamed name dl.ResultHolder; its field element is named value.
package dl;

public final class ResultHolder implements java.io.Serializable {
    public Object value;
}
