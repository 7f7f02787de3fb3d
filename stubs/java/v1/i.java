// Stand-in for the UI toolkit's ContentScale values under the name the code uses: a content scale is its name here (nothing is drawn).
package v1;

public final class i implements j_2, layout.ScaleOption, l0_2 {
    public static final i a = new i("Crop");
    public static final i b = new i("Fit");
    public static final i c = new i("FillHeight");
    public static final i d = new i("FillWidth");
    public static final i e = new i("Inside");
    public static final i f = new i("None");
    public static final i g = new i("FillBounds");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
