// Stand-in: the UI toolkit's LayoutDirection under another type name the code holds it in (r2.l_2 implements it); Ltr/Rtl its values.
package direction;

public interface LayoutDirection extends platform.LayoutDirection {
    LayoutDirection Ltr = r2.l_2.Ltr;
    LayoutDirection Rtl = r2.l_2.Rtl;
}
