// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable local) under the name app.runtime.FloatRef; its field element is named value.
package app.runtime;

public final class FloatRef implements java.io.Serializable {
    public float value;
}
