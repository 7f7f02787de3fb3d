// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name the code uses.
package app.runtime;

public final class Counter {
    public int value;
}
