// Stand-in for androidx.compose.foundation's background/clickable functions under the name the code uses (hands on to BackgroundKt).
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }
}
