// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name the code uses.
package app.runtime;

public final class Flag {
    public boolean value;
}
