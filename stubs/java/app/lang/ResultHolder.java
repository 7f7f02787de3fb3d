// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name app.lang.ResultHolder; callers read its field element.
package app.lang;

public final class ResultHolder implements java.io.Serializable {
    public Object element;
}
