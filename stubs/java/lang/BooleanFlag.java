// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable local) under the name lang.BooleanFlag; its field element is named value.
package lang;

public final class BooleanFlag implements java.io.Serializable {
    public boolean value;
}
