// Stand-in for the UI toolkit's alignment lines (AlignmentLineKt) under the name the code uses: `a` = FirstBaseline (served).
package v1;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class c_2 {
    private c_2() {
    }

    /** FirstBaseline. */
    public static final n_2 a = new n_2(AlignmentLineKt.getFirstBaseline());
}
