// Stand-in for the UI toolkit's AndroidVectorParser under the renamed name the code uses: the XML parser (a), the changing
// configurations gathered (b adds), and a named float attribute (a: the array's value when the XML sets it, else the default).
package n1;

public final class a_2 {
    public final org.xmlpull.v1.XmlPullParser a;
    public int config;

    public a_2(org.xmlpull.v1.XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(android.content.res.TypedArray attributes, String name, int index, float defaultValue) {
        float value = g3.b_2.d(a, name) ? attributes.getFloat(index, defaultValue) : defaultValue;
        b(attributes.getChangingConfigurations());
        return value;
    }
}
