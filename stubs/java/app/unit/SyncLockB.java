// Stand-in for the UI toolkit's Constraints packing under the name the code calls (hands on to the served ConstraintsKt.createConstraints).
package app.unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class SyncLockB {
    private SyncLockB() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
