// Stand-in for the UI toolkit's PopupPositionProvider under the renamed name the code uses (a: the popup's position from the anchor bounds, window size, layout direction and popup size).
package v2;

public interface t_2 {
    long a(r2.j_2 anchorBounds, long windowSize, r2.l_2 layoutDirection, long popupSize);
}
