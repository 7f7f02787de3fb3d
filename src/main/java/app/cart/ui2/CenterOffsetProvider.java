/*
 * Computes a popup position: x is anchorBounds.a plus half of anchorBounds.a() minus the popup
 * size's high 32 bits, and y is anchorBounds.d plus verticalOffset, packed together by
 * EventValue.pack.
 */
package app.cart.ui2;

import app.push.ipc.EventValue;

public final class CenterOffsetProvider implements v2.t_2 {
    public final int verticalOffset;

    public CenterOffsetProvider(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final long a(r2.j_2 anchorBounds, long windowSize, r2.l_2 layoutDirection, long popupSize) {
        // These getClass calls only force a NullPointerException for a null anchorBounds or
        // layoutDirection; neither layoutDirection nor windowSize changes the result.
        anchorBounds.getClass();
        layoutDirection.getClass();
        // Example: a = 100, a() = 200 and a popup whose high 32 bits hold 80 give x = (200 - 80) /
        // 2 + 100 = 160; an odd difference truncates toward zero.
        int left = anchorBounds.a;
        // centred horizontally under the anchor, shifted down by the vertical offset
        return EventValue.pack((anchorBounds.a() - (int) (popupSize >> 32)) / 2 + left, anchorBounds.d + this.verticalOffset);
    }
}
