// Stand-in for the UI toolkit's ContentScale values under the name the code uses: a content scale is its name here (nothing is drawn).
package v1;

public final class i implements j_2, layout.ScaleOption, l0_2, scaling.ScaleStrategy {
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

    /** The scale that fits a source size into a destination size (both packed Size) as this content scale does. */
    @Override
    public long computeScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale;
        switch (name) {
            case "Crop":
                scale = Math.max(widthScale, heightScale);
                break;
            case "Fit":
                scale = Math.min(widthScale, heightScale);
                break;
            case "FillHeight":
                scale = heightScale;
                break;
            case "FillWidth":
                scale = widthScale;
                break;
            case "Inside":
                scale = Math.min(1f, Math.min(widthScale, heightScale));
                break;
            case "None":
                scale = 1f;
                break;
            default:
                return scaling.ScaleFactors.of(widthScale, heightScale);
        }
        return scaling.ScaleFactors.of(scale, scale);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
