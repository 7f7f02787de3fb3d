// Stand-in for androidx.compose.foundation.layout's padding/offset functions under the name the code uses (hands on to PaddingKt).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
