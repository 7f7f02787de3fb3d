// Stands in for kotlin.collections.CollectionsKt under the renamed name app.util.c_2 (t = build, R = listOf(element),
// S = listOf(vararg)): all members in dg.c_2.
package app.util;

public final class c_2 extends dg.c_2 {
    private c_2() {
    }
}
