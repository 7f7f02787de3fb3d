// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable local) under the name the code uses; its field element is named value.
package app.runtime;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;
}
