// Stand-in for the UI toolkit's ResolvedTextDirection under the name the code uses.
package textstyle;

public enum TextDirection {
    Ltr, Rtl
}
