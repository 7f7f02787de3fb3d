// Stand-in for androidx.compose.foundation.layout's size modifiers under the name the code uses (hands on to SizeKt).
package androidx.compose.foundation.layout;

public final class d_2 extends SizeKt {
    private d_2() {
    }
}
