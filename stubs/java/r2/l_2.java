// Stand-in for the UI toolkit's LayoutDirection under the renamed name the code uses.
package r2;

public enum l_2 implements direction.LayoutDirection, LayoutState {
    Ltr, Rtl
}
