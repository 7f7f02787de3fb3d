// Stand-in for androidx.core's TypedArrayUtils under the renamed name the code uses: g obtainAttributes, d hasAttribute (android
// namespace), b the tint colour state list, c a named complex colour (rj.o_2: colour b, shader c; gradient resources give no shader here).
package g3;

public final class b_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private b_2() {}

    public static android.content.res.TypedArray g(android.content.res.Resources resources, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean d(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    public static android.content.res.ColorStateList b(android.content.res.TypedArray attributes, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) {
        if (!d(parser, "tint")) {
            return null;
        }
        return attributes.getColorStateList(1);
    }

    public static rj.o_2 c(android.content.res.TypedArray attributes, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme, String name, int index) {
        rj.o_2 color = new rj.o_2(null);
        if (d(parser, name)) {
            android.content.res.ColorStateList list = attributes.getColorStateList(index);
            color.b = list != null ? list.getDefaultColor() : 0;
        }
        return color;
    }
}
