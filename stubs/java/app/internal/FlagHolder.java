// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable local) under the name app.internal.FlagHolder; its field element is named flag.
package app.internal;

public final class FlagHolder implements java.io.Serializable {
    public boolean flag;
}
