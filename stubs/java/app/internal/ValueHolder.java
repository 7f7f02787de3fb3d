// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name app.internal.ValueHolder; its field element is named value.
package app.internal;

public final class ValueHolder implements java.io.Serializable {
    public Object value;
}
