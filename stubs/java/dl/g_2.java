// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (dl.g_2): only a type, the last parameter of a defaulting constructor.
package dl;

public final class g_2 {
    private g_2() {
    }
}
