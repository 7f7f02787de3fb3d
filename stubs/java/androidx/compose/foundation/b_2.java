// Stand-in for compose foundation's MarqueeDefaults object under the renamed name the code reads (its instance a).
package androidx.compose.foundation;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
