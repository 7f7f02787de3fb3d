// Stand-in: the UI toolkit's ColorSpaces under the name the code uses.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpace sRGB = new ColorSpace("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}
