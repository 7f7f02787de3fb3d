// Stand-in for the UI toolkit's ColorSpaces under the name the code uses (only sRGB is read).
package j1;

public final class d_2 {
    /** ColorSpaces.Srgb. */
    public static final String c = "sRGB";

    private d_2() {
    }
}
