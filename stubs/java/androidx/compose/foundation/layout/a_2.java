// Stand-in for androidx.compose.foundation.layout's padding/offset functions under the name the code uses (hands on to PaddingKt).
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

public final class a_2 extends PaddingKt {
    private a_2() {
    }

    /** width(IntrinsicSize.Max) (a dropdown menu's column). */
    public static Modifier p(Modifier m) { return SizeKt.add(m, "width", "IntrinsicSize.Max"); }
}
